// Stand-in for the Google Mobile Ads SDK, which the registries do not serve: no ad network is
// reached. initialize only notes in the log the app id that it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
        Log.d("Ads", "initialize " + applicationCode);
    }

    public static void setAppVolume(float volume) {
    }
}
