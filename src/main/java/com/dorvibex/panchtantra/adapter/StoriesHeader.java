/*
 * Adapter that gives the home list one row per entry of Constants.STORIES, inflating h_homescreen
 * only when no recycled row is offered and writing the title into its textView1.
 */
package com.dorvibex.panchtantra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorvibex.panchtantra.R;
import com.dorvibex.panchtantra.helper.Constants;

public class StoriesHeader extends BaseAdapter {
    private Context ctx;

    public StoriesHeader(Context ctx) {
	this.ctx = ctx;
    }

    public int getCount() {
	return Constants.STORIES.length;
    }

    public Object getItem(int pos) {
	return null;
    }

    public long getItemId(int pos) {
	return 0;
    }

    public View getView(int pos, View convertView, ViewGroup parent) {
	if (convertView == null)
	    convertView = LayoutInflater.from(ctx).inflate(
		    R.layout.h_homescreen, null);

	TextView heading = convertView.findViewById(R.id.textView1);
	// pos runs from 0 to getCount() minus 1, so it always indexes within STORIES.
	heading.setText(Constants.STORIES[pos]);

	return convertView;
    }
}
