/*
 * Runs when the ad SDK initialization attempt for a draw-feed request ends. On success it builds a
 * single-ad slot sized to the screen and starts an express draw-feed load. That load uses a
 * DrawFeedListener, which reads this object's fields, and a request event is then reported. On
 * failure it either falls back through AdManager2 or reports the failure to the listener.
 */
package app.probe;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.base.common.ScreenUtils;

class DrawFeedLoadCallback implements TtAdInitializer.InitCallback {

    /**
     * The fields are package-visible so DrawFeedListener can reach them through its outer
     * reference.
     */
    final TtAdLoader loader;
    final AdRequestHolder request;
    final Context context;
    final DrawLoadListener callback;

    DrawFeedLoadCallback(TtAdLoader loader, AdRequestHolder request, Context context, DrawLoadListener callback) {
        this.loader = loader;
        this.request = request;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void success() {
        final String codeId = request.getCodeId();
        String adId = request.getAdId();
        String requestId = request.getRequestId();
        // The accepted express view size is the full screen converted from px to dp, and exactly
        // one ad is requested.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(codeId)
            .setExpressViewAcceptedSize(ScreenUtils.px2dp(ScreenUtils.screenWidth), ScreenUtils.px2dp(ScreenUtils.screenHeight))
            .setImageAcceptedSize(640, 320)
            .setAdCount(1)
            .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // Taken right before the load call so that the listener's duration covers only the SDK
        // load.
        long startTime = System.currentTimeMillis();
        ttAdNative.loadExpressDrawFeedAd(adSlot, new DrawFeedListener(this, codeId, startTime));
        // 打点
        loader.reportEvent("9000000038", "15", request);
    }

    @Override
    public void fail(int code, String message) {
        if (request.isFallbackEnabled()) {
            AdManager2.getInstance().loadWithDrawListener(context, request, callback);
        } else {
            if (callback != null) {
                callback.onLoadFailed(
                    new AdErrorInfo(3, String.valueOf(code), message),
                    TtAdLoader.buildAdInfo(request)
                );
            }
        }
    }

}
