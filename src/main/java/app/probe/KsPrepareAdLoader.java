/*
 * Loads one Kuaishou full-screen video ad for a request and reports the outcome through the
 * request's callback. loadAdFromPlatform builds a scene that asks for a single ad and starts the
 * load. It then reports the request as sent. The listener later either wraps the first returned ad
 * in a FullScreenVideoAdLoader or reports a failure. loadFallback hands the same request to
 * AdManager2's interstitial loading.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

/**
 * 快手插屏(全屏视频)广告加载器.
 */
public class KsPrepareAdLoader extends MediaAdLoader<FullScreenVideoAdLoader> {

    public KsPrepareAdLoader(Context context, AdRequestHolder request, AdRequestCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull final AdRequestCallback callback) {
        // The scene uses getExpireTime() and asks for exactly one ad, so the success path below
        // only ever uses ads.get(0).
        KsScene scene = new KsScene.Builder(getExpireTime()).adNum(1).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Network errors are reported with error type 3, with the network's numeric code
                // turned into text and its message passed on unchanged.
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(code), msg), buildAdInfo());
            }

            // Nothing is done here; success and emptiness are reported only from
            // onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads) {
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    callback.onLoadResult(new FullScreenVideoAdLoader(ads.get(0), KsPrepareAdLoader.this),
                            buildAdInfo(), false);
                } else {
                    // A null or empty list is still a failure, reported with type 1 and code
                    // -9996, so the callback always hears back on this path.
                    callback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), buildAdInfo());
                }
            }
        });
        // This is called right after the load is started, so it does not wait for either listener
        // method.
        callback.onRequestSent(buildAdInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback callback) {
        AdManager2.getInstance().loadInterstitialAd(context, request, callback);
    }
}
