/*
 * Loads one Kuaishou splash ad for a code id stored at construction and reports the outcome
 * through the callback. A loaded ad is reported as a SplashAdHolder and an SDK error as an
 * AdErrorInfo; the fallback path uses AdManager2.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * 快手开屏广告加载器, for the code id KsAdLoader has already checked.
 */
public class KsCachedAdLoader extends MediaAdLoader<SplashAdHolder> {
    private final long adCodeId;

    public KsCachedAdLoader(Context context, AdRequestHolder request, long adCodeId, AdRequestCallback callback) {
        super(context, request, callback);
        this.adCodeId = adCodeId;
    }

    @Override
    protected void loadAdFromPlatform(@NonNull final AdRequestCallback callback) {
        // The scene is built from the stored code id and asks the SDK for a single ad.
        KsScene scene = new KsScene.Builder(adCodeId).adNum(1).build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The SDK's numeric error code is kept as a string beside its message, so callers
                // can read both.
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(code), msg), buildAdInfo());
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {
                // The ad is wrapped together with this loader and reported with false as the final
                // argument.
                callback.onLoadResult(new SplashAdHolder(KsCachedAdLoader.this, splashScreenAd), buildAdInfo(), false);
            }
        });
        // This runs after loadSplashScreenAd returns. If the SDK calls its listener during that
        // call, the callback sees the result before onRequestSent.
        callback.onRequestSent(buildAdInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback callback) {
        AdManager2.getInstance().loadSplashAd(context, request, callback);
    }
}
