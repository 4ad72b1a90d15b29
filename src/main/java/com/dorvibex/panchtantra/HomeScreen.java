/*
 * Lists the story titles and opens StoriesScreen for the tapped one, passing its position through
 * the PREFNAME shared preferences rather than the Intent. Each time the screen resumes, the
 * inherited decidetype step runs at most once a minute, throttled by a timestamp kept in the same
 * preferences.
 */
package com.dorvibex.panchtantra;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.dorvibex.panchtantra.adapter.StoriesHeader;
import com.dorvibex.panchtantra.helper.Constants;

public class HomeScreen extends BaseActivity implements OnItemClickListener {
    ListView stories;
    private SharedPreferences pref;
    SharedPreferences.Editor prefEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.homescreen);
	pref = getSharedPreferences(Constants.PREFNAME, MODE_PRIVATE);
	prefEditor = pref.edit();
	stories = findViewById(R.id.listView1);

	stories.setAdapter(new StoriesHeader(HomeScreen.this));
	stories.setOnItemClickListener(this);

    }

    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

	// commit writes synchronously, so the position is saved before the next screen is started.
	prefEditor.putInt(Constants.PREFSTORYPOS, pos);
	prefEditor.commit();
	Intent next = new Intent(HomeScreen.this, StoriesScreen.class);
	startActivity(next);

    }

    public void onResume() {
	super.onResume();
	displayInterstitial();
    }

    @Override
    public void displayInterstitial() {
	// show at most one interstitial per minute
	if (pref.getLong("AD_LAST_APPEARANCE", 0)
		+ 60000L < System.currentTimeMillis()) {
	    // With no stored time the default 0 lets the first call through; a call 30000 ms after the
	    // last one is skipped because last plus 60000 is not below now.
	    decidetype();

	    // The time is recorded only when decidetype ran, so skipped calls do not push back the
	    // next window.
	    SharedPreferences.Editor ed = pref.edit();
	    ed.putLong("AD_LAST_APPEARANCE", System.currentTimeMillis());
	    ed.commit();
	}
    }

    @Override
    protected void onDestroy() {
	super.onDestroy();

    }
}
