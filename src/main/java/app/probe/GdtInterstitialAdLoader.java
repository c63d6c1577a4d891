/*
 * Loads interstitial ads from one platform by building a GDTInterstitialWrap for the request and
 * starting it. When the base loader asks for a fallback, it hands the same request and callback to
 * the AdManager2 singleton.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 优量汇 插屏广告加载入口
 */

public class GdtInterstitialAdLoader extends AdLoader2<GDTInterstitialWrap> {

    private static final String TAG = "ToGDTInterstitialAdLoader";

    public GdtInterstitialAdLoader(Context context, AdRequestHolder request, AdRequestCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        // context must be an Activity here, otherwise the cast throws ClassCastException.
        GDTInterstitialWrap ad = new GDTInterstitialWrap((Activity) context, this, callback);
        ad.load();
        // onRequestSent fires right after load() is called, not after the ad arrives.
        callback.onRequestSent(getAdInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback callback) {
        AdManager2.getInstance().loadInterstitialAd(context, request, callback);
    }
}
