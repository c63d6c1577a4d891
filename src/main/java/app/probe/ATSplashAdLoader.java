package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Splash loader that fetches through GDTSplashAdWrap, with this loader as its owner.
 */
public class ATSplashAdLoader extends AdLoader2<GDTSplashAdWrap> {

    private static final String TAG = "ToATSplashAdLoader";

    public ATSplashAdLoader(Context context, AdRequestHolder requestHolder,AdRequestCallback callback) {
        super(context, requestHolder, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback ac) {
        new GDTSplashAdWrap(context, this, ac).fetchAd();
        ac.onRequestSent(getRequestInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder requestHolder, AdRequestCallback callback) {
        AdManager2.getInstance().loadSplashAd(context,requestHolder,callback);
    }
}
