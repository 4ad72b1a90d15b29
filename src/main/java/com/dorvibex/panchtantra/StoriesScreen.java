package com.dorvibex.panchtantra;

import android.os.Bundle;
import android.widget.TextView;

import java.io.IOException;
import java.util.Scanner;

import com.dorvibex.panchtantra.helper.Constants;

public class StoriesScreen extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.storiesscreen);
	int pos = getSharedPreferences(Constants.PREFNAME, MODE_PRIVATE).getInt(
		Constants.PREFSTORYPOS, 0);
	setTitle(Constants.STORIES[pos]);

	try (Scanner story = new Scanner(getAssets().open(
		Constants.STORIESDESC[pos] + ".txt"), "UTF-8")) {
	    ((TextView) findViewById(R.id.textView1)).setText(story
		    .useDelimiter("\\A").next());
	} catch (IOException e) {
	    throw new IllegalStateException(e);
	}
    }
}
