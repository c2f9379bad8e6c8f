// Stand-in for Google Mobile Ads, which this build cannot have: there is no ad server, so no ad ever loads.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError {

    private final String message;

    private LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /** Every load ends later on the main looper, as a failure: there is no ad server to answer it. */
    public static void postNoFill(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError("No ad server")));
    }

    public interface Callback {
        void onAdFailedToLoad(LoadAdError error);
    }
}
