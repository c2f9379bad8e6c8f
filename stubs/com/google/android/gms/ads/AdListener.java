// Stand-in for Google Mobile Ads, which this build cannot have: there is no ad server, so no ad ever loads.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
