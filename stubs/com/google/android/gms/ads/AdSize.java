// Stand-in for Google Mobile Ads, which no reachable registry serves: the sizes are names only.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
