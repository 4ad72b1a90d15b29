package com.dorvibex.panchtantra;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvibex.panchtantra.helper.Constants;

import java.util.Arrays;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** Starts the app as a launcher does, from its MAIN/LAUNCHER activity. */
    private ActivityController<? extends Activity> start() throws Exception {
	Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
		.getLaunchIntentForPackage("com.dorvibex.panchtantra");
	return Robolectric.buildActivity(
		Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
		launch).setup();
    }

    private String rowText(ListView list, int pos) {
	return ((TextView) list.getAdapter().getView(pos, null, list)).getText().toString();
    }

    @Test
    public void startsOnTheStoryList() throws Exception {
	ListView list = start().get().findViewById(R.id.listView1);
	assertEquals(33, list.getAdapter().getCount());
	assertEquals(Constants.STORIES[0], rowText(list, 0));
	assertEquals(Constants.STORIES[32], rowText(list, 32));
    }

    @Test
    public void tappingARowOpensThatStory() throws Exception {
	Activity home = start().get();
	ListView list = home.findViewById(R.id.listView1);
	String first = null;
	for (int pos : new int[] { 1, 32 }) {
	    list.performItemClick(null, pos, 0);
	    Intent next = Shadows.shadowOf(home).getNextStartedActivity();
	    StoriesScreen story = Robolectric.buildActivity(StoriesScreen.class, next).setup().get();
	    String text = ((TextView) story.findViewById(R.id.textView1)).getText().toString();
	    assertEquals(Constants.STORIES[pos], story.getTitle().toString());
	    assertEquals(new Scanner(home.getAssets().open(Constants.STORIESDESC[pos] + ".txt"),
		    "UTF-8").useDelimiter("\\A").next(), text);
	    assertNotEquals(first, text);
	    first = text;
	}
    }

    @Test
    public void everyStoryKeyHasItsFile() throws Exception {
	assertTrue(Arrays.asList(RuntimeEnvironment.getApplication().getAssets().list(""))
		.containsAll(Arrays.stream(Constants.STORIESDESC).map(k -> k + ".txt").toList()));
    }

    @Test
    public void showsAtMostOneInterstitialAMinuteUnlessAdsRemoved() throws Exception {
	ActivityController<? extends Activity> home = start();
	assertEquals(1, ShadowLog.getLogsForTag(InterstitialAd.TAG).size());
	assertTrue(home.get().getSharedPreferences(Constants.PREFNAME, 0)
		.contains("AD_LAST_APPEARANCE"));
	home.pause().resume();
	assertEquals(1, ShadowLog.getLogsForTag(InterstitialAd.TAG).size());

	ShadowLog.reset();
	home.get().getSharedPreferences(Constants.PREFNAME, 0).edit().clear()
		.putBoolean(Constants.REMOVEADD, true).commit();
	start();
	assertEquals(0, ShadowLog.getLogsForTag(InterstitialAd.TAG).size());
    }
}
