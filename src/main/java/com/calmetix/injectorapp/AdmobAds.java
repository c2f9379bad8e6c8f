/*
 * Loads AdMob ads in two ways: a banner sized to the screen width is placed into a caller-supplied
 * LinearLayout, and an interstitial is requested and kept in a shared static field. The public
 * banner method builds the view and hands it to the private overload, which sets the adaptive size
 * before sending the request. The interstitial method only fills mInterstitial for later use, so
 * the field stays null until a load succeeds and is reset to null after a failed one.
 */
package com.calmetix.injectorapp;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdmobAds {
    /**
     * Set from the asynchronous load callback, so readers must check for null before showing it.
     */
    public static InterstitialAd mInterstitial;


    /**
     * Clears the layout before adding a fresh AdView, so repeated calls replace the banner instead
     * of stacking them. The context must be an Activity, because getAdSize casts it to one.
     */
    public static void loadBanner(Context context,LinearLayout linearLayout)
    {
        MobileAds.initialize(context);
        AdView adView = new AdView(context);
        adView.setAdUnitId(context.getString(R.string.banner_ad));
        try {
            // Errors while clearing are swallowed so the new banner is still added.
            linearLayout.removeAllViews();
        }catch (Exception e)
        {}
        linearLayout.addView(adView);
        // Picks the private overload by argument type, which sets the size before loadAd, as a
        // size must be set before loading.
        loadBanner(context, adView);
        adView.setAdListener(new AdListener() {
                                 @Override
                                 public void onAdFailedToLoad(LoadAdError adError) {
                                     super.onAdFailedToLoad(adError);
                                 }
                             });

    }


    private static void loadBanner(Context context,AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(getAdSize(context));
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner API takes; for example, 1080 px at density 2.625 gives 411 dp after the int cast
     * truncates.
     */
    private static AdSize getAdSize(Context context) {
        // Determine the screen width to use for the ad width.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        int adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context,adWidth);
    }
    public static void interstitialAd(Activity activity)
    {
        AdRequest adRequest = new AdRequest.Builder().build();


        InterstitialAd.load(activity, activity.getResources().getString(R.string.interstitial_key), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitial reference will be null until
                        // an ad is loaded.
                        super.onAdLoaded(interstitialAd);
                        mInterstitial = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Drops any earlier ad so a stale one isn't shown.
                        mInterstitial = null;
                    }
                });
    }
}
