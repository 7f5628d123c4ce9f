// Stand-in for Google Mobile Ads, which no reachable registry serves: the callbacks that Page_9
// overrides, empty by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
