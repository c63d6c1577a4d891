/*
 * Splash requests go through GmSplashAdWrapper, which is built around this loader and fetches the
 * ad into the caller's callback. When the platform path is not taken, the request goes to
 * AdManager2 instead.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 穿山甲(GroMore)开屏广告加载器: the splash is fetched and rendered by GmSplashAdWrapper and handed
 * back through the callback.
 */
public class GmSplashAdLoader extends MediationAdLoader<GmSplashAdWrapper> {

    public GmSplashAdLoader(Context context, AdRequestHolder request, AdRequestCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        // The wrapper receives this loader and fetches with the loader's context, so results reach
        // the same callback given here.
        new GmSplashAdWrapper(this).fetchAd(context, callback);
        // The request is reported as sent right after the fetch is started, using the info from
        // buildBaseInfo.
        callback.onRequestSent(buildBaseInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback callback) {
        // The fallback passes the unchanged request and callback to the shared splash loading in
        // AdManager2.
        AdManager2.getInstance().loadSplashAd(context, request, callback);
    }
}
