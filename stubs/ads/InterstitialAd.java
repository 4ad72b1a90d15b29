// Stand-in for the ad network's interstitial, which is not rebuilt here: it shows no ad and only logs
// that one was shown.
package ads;

import android.util.Log;

public class InterstitialAd {
    public static final String TAG = "InterstitialAd";

    public void show() {
	Log.i(TAG, "interstitial shown");
    }
}
