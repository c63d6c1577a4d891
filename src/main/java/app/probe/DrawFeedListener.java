/*
 * Receives the result of one express draw-feed load started by DrawFeedLoadCallback, and reads the
 * request, context, loader and listener through that outer object. On an error it reports the
 * code. It then either hands the request to AdManager2 for the fallback path or reports the
 * failure to the listener. On success it takes the first ad, reports the elapsed load time and
 * passes a DrawVideoAdWrapper to the listener.
 */
package app.probe;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.Logger;

import java.util.List;

class DrawFeedListener implements TTAdNative.NativeExpressAdListener {

    final DrawFeedLoadCallback outer;
    final String codeId;
    /**
     * Wall-clock millis taken just before the load call; subtracted on success to give the
     * reported load duration.
     */
    final long startTime;

    DrawFeedListener(DrawFeedLoadCallback outer, String codeId, long startTime) {
        this.outer = outer;
        this.codeId = codeId;
        this.startTime = startTime;
    }

    @Override
    public void onError(int code, String message) {
        Logger.error("ToSdk", TtAdLoader.LOG_TAG
            , "loadDrawVideoAd onAdError"
            , code, message, codeId
        );
        // 打点
        outer.loader.reportErrorCode("15", outer.request, code);

        // With fallback enabled the listener is not told of the failure here; AdManager2 gets the
        // same request and listener instead.
        if (outer.request.isFallbackEnabled()) {
            AdManager2.getInstance().loadWithDrawListener(outer.context, outer.request, outer.callback);
        } else {
            if (outer.callback != null) {
                outer.callback.onLoadFailed(
                    new AdErrorInfo(3, String.valueOf(code), message),
                    TtAdLoader.buildAdInfo(outer.request)
                );
            }
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        TTNativeExpressAd ad = null;
        // Only the first ad of the list is used; a null or empty list leaves ad null and ends in
        // the empty-ad failure.
        if (list != null && !list.isEmpty()) {
            ad = list.get(0);
        }
        if (ad == null) {
            if (outer.callback != null) {
                outer.callback.onLoadFailed(
                    new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"),
                    TtAdLoader.buildAdInfo(outer.request));
            }
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a start of 1000 and a current time of 1250 give a reported duration of 250
        // ms.
        long duration = currentTimeMillis - startTime;
        // 打点
        outer.loader.reportLoadDuration("15", outer.request, duration);
        if (outer.callback != null) {
            outer.callback.onDrawVideoAdLoaded(new DrawVideoAdWrapper(ad, outer.request));
        }
    }
    
}
