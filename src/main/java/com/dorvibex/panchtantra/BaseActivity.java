package com.dorvibex.panchtantra;

import android.app.Activity;

import com.dorvibex.panchtantra.helper.Constants;

import ads.InterstitialAd;

public class BaseActivity extends Activity {

    public void displayInterstitial() {
	decidetype();
    }

    public void decidetype() {
	// No interstitial once the ads were removed.
	if (!getSharedPreferences(Constants.PREFNAME, MODE_PRIVATE).getBoolean(
		Constants.REMOVEADD, false))
	    new InterstitialAd().show();
    }
}
