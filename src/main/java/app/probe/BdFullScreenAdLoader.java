/*
 * Loader that requests an interstitial ad through the Baidu wrapper and, when it falls back, hands
 * the request to AdManager2.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 百度广告
 */
public class BdFullScreenAdLoader extends AdLoaderBase<BaiduInterstitialAdWrapper> {

    private static final String TAG20 = "ToBDFullScreenVideoAdLoader";

    public BdFullScreenAdLoader(Context context, AdRequestHolder adRequest, AdRequestCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        // The wrapper gets this loader and the caller's callback, so load results reach the caller
        // directly. onRequestSent is called once load returns, whatever the load's outcome.
        new BaiduInterstitialAdWrapper(this).load(context, callback);
        callback.onRequestSent(getLoaderConfig());
    }

    /**
     * This loader routes dispatch through AdManager2.loadInterstitialAd, while the reward video
     * loader uses loadRewardVideoAd.
     */
    @Override
    protected void loadFallback(Context context, AdRequestHolder adRequest, AdRequestCallback callback) {
        AdManager2.getInstance().loadInterstitialAd(context, adRequest, callback);
    }
}
