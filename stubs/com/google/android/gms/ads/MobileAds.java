// Stand-in for the Google Mobile Ads SDK, which the registries do not serve: no ad network is
// reached. It only notes, in the log, what the app asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
        Log.d("Ads", "initialize " + applicationCode);
    }

    public static void setAppVolume(float volume) {
        Log.d("Ads", "setAppVolume " + volume);
    }
}
