/*
 * Loads one native ad from the Kuaishou SDK. loadAdFromPlatform picks a width, builds a KsScene
 * asking for a single ad, and starts the load. It then reports onRequestSent. The listener turns
 * the first returned ad into a KsNativeAdWrapper through onLoadResult. An error or an empty list
 * goes to onLoadFailed instead. loadFallback hands the request to AdManager2's native loader.
 */
package app.probe;

import static app.probe.SdkConstants.SDK_TAG;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.Logger;

import java.util.List;

/**
 * kuaishou native ad loader
 */
public class KsNativeAdLoader extends MediaAdLoader<KsNativeAdWrapper> {

    /**
     * Log tag passed after SDK_TAG in this loader's log lines.
     */
    private static final String TAG11 = "ToKSNativeAdLoader";

    public KsNativeAdLoader(Context context, AdRequestHolder adInfo, AdRequestCallback listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        // A width of zero or less falls back to the screen width; for example, a request width of
        // 0 loads at ScreenUtils.screenWidth.
        int width = requestHolder.getWidth();
        if (width <= 0) {
            width = com.to.base.common.ScreenUtils.screenWidth;
        }
        // The scene carries getExpireTime() from the base loader and asks for one ad, so only the
        // first list element is used.
        KsScene scene = new KsScene.Builder(getExpireTime())
                .width(width)
                .adNum(1)
                .build();

        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            // 请求错误回调
            @Override
            public void onError(int code, String msg) {
                // AdErrorInfo type 3 marks errors from this platform's callback, with the numeric
                // code kept as a string.
                Logger.debug(SDK_TAG, TAG11, "loadConfigFeedAd", "onError", code, msg, getLogId());
                // Failures go to onLoadFailed with an error object, the same way as in the AT
                // loader.
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(code), msg), buildAdInfo());
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> ad) {
                Logger.debug(SDK_TAG, TAG11, "onNativeAdLoad");
                // If the list is null or empty, an error is reported the same way as in onError.
                if (ad != null && !ad.isEmpty()) {
                    callback.onLoadResult(new KsNativeAdWrapper(KsNativeAdLoader.this, ad.get(0)), buildAdInfo(), false);
                } else {
                    callback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), buildAdInfo());
                }
            }
        });
        // Sent right after starting the load; the load result comes later through the listener.
        callback.onRequestSent(buildAdInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder info, AdRequestCallback listener) {
        // Uses the same AdManager2 native entry as the AT loader's fallback.
        AdManager2.getInstance().loadNativeAd(context, info, listener);
    }
}
