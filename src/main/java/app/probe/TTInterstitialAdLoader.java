/*
 * Loads a full-screen video ad through TTAdNative for the interstitial format, wraps a loaded ad
 * in a TtFullScreenAdHolder, and passes it to the callback. loadFallback hands the request to
 * AdManager2.loadInterstitialAd.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

public class TTInterstitialAdLoader extends BaseAdProvider<TtFullScreenAdHolder> {
    private static final String TAG = "ToTTInterstitialFullScreenAdLoader";

    public TTInterstitialAdLoader(Context context, AdRequestHolder holder,
            AdRequestCallback listener) {
        super(context, holder, listener);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        // The code id is taken from getLogId(). One ad is requested, with the express view sized
        // to the full screen in dp and an image size of 640 by 320.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getLogId()).setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.px2dp(ScreenUtils.screenWidth),
                        ScreenUtils.px2dp(ScreenUtils.screenHeight))
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", i, s, getLogId());
                // Errors are wrapped as type 3, with the numeric code as a string and the message
                // from the network.
                callback.onLoadFailed(
                        new AdErrorInfo(3, String.valueOf(i), s),
                        createRequest());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Logger.info("ToSdk", TAG, "loadAdFromPlatform onFullScreenVideoAdLoad",
                        getLogId());
                callback.onLoadResult(
                        new TtFullScreenAdHolder(TTInterstitialAdLoader.this, ttFullScreenVideoAd),
                        createRequest(), false);
            }

            // The cache-finished callbacks do nothing, because the ad is delivered as soon as it
            // loads.
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });

        // onRequestSent is called right after the request is issued, without waiting for either
        // load callback.
        callback.onRequestSent(createRequest());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder holder,
            AdRequestCallback listener) {
        AdManager2.getInstance().loadInterstitialAd(context, holder, listener);
    }

}
