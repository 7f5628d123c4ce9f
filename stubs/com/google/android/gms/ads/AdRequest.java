// Stand-in for Google Mobile Ads, which no reachable registry serves: a request carries nothing,
// as there is no ad server to send it to.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
