/*
 * Declares one load entry point per ad format (reward video, native, express, splash and
 * interstitial), each taking a Context and an AdRequestHolder and reporting to an
 * AdRequestCallback; loadWithFallback reports to a DrawLoadListener instead.
 */
package app.probe;

import android.content.Context;

public interface AdStrategy {

    void loadRewardVideoAd(Context context, AdRequestHolder adRequest, AdRequestCallback callback);

    void loadNativeAd(Context context, AdRequestHolder adRequestHolder, AdRequestCallback adRequestCallback);

    void loadExpressAd(Context context, AdRequestHolder adRequest, AdRequestCallback callback);

    void loadWithFallback(Context context, AdRequestHolder adRequest, DrawLoadListener listener);

    void loadSplashAd(Context context, AdRequestHolder adRequest, AdRequestCallback callback);

    void loadInterstitialAd(Context context, AdRequestHolder adRequest, AdRequestCallback callback);
}
