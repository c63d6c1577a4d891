/*
 * Requests one feed ad from the SDK load manager and reports the outcome through an
 * AdRequestCallback. loadAdFromPlatform builds a scene with the requested width, starts the
 * asynchronous request and reports onRequestSent straight away. The SDK listener later reports
 * either a built KsNativeExpressAd or an AdErrorInfo. loadFallback hands the same request to
 * AdManager2's native-ad loader.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import java.util.List;

public class KsNativeExpressAdLoader extends MediaAdLoader<KsNativeExpressAd> {

    private static final String TAG12 = "ToKSNativeExpressAdLoader";

    public KsNativeExpressAdLoader(Context context, AdRequestHolder adRequest, AdRequestCallback listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull final AdRequestCallback callback) {
        // A width of 0 or less means none was given, so the screen width is used. For example,
        // width 0 on a 1080-pixel-wide screen requests a 1080-wide ad.
        int width = adRequest.getWidth();
        if (width <= 0) {
            width = ScreenUtils.screenWidth;
        }

        // adNum(1) asks for a single ad, which matches the handler below using only the first list
        // element.
        KsScene scene = new KsScene.Builder(getExpireTime())
                .width(width)
                .adNum(1)
                .build();

        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                Logger.debug("ToSdk", TAG12,
                        "loadConfigFeedAd", "onError", errorCode, msg, getLogId());
                // SDK errors are passed on with type 3 and the SDK code as a string, while the
                // empty-list case below uses type 1 and code -9996.
                AdErrorInfo error = new AdErrorInfo(3, String.valueOf(errorCode), msg);
                AdInfo2 result = buildAdInfo();
                callback.onLoadFailed(error, result);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                Logger.debug("ToSdk", TAG12, "onADLoaded");
                // A null or empty list is reported through the same error path as onError.
                if (list != null && !list.isEmpty()) {
                    KsNativeExpressAd ToAd = new KsNativeExpressAd(KsNativeExpressAdLoader.this, list.get(0));
                    AdInfo2 result = buildAdInfo();
                    callback.onLoadResult(ToAd, result, false);
                } else {
                    AdErrorInfo error = new AdErrorInfo(1, String.valueOf(-9996), "ad is empty");
                    callback.onLoadFailed(error, buildAdInfo());
                }
            }
        });
        // Runs once loadConfigFeedAd returns, so it normally comes before the load result, which
        // arrives later through the listener.
        callback.onRequestSent(buildAdInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback listener) {
        AdManager2.getInstance().loadNativeAd(context, request, listener);
    }

}
