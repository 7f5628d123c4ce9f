// Stand-in for Google Mobile Ads, which no reachable registry serves: there is no ad service
// here. It does nothing but log that the SDK was initialised.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
        Log.i("MobileAds", "initialised");
    }
}
