// Stand-in for Google Mobile Ads, which this build cannot have: there is no ad server, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }

    /** The width in dp. */
    public int getWidth() {
        return width;
    }
}
