// Stand-in for the Google Mobile Ads SDK's interstitial: no ad network can be reached, so loadAd
// serves no ad and nothing calls onAdLoaded unless a test does, through getAdListener(). show()
// tells the listener that the ad opened, as the real SDK does when its ad appears.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        Log.d("Ads", "loadAd " + adUnitId);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void show() {
        adListener.onAdOpened();
    }
}
