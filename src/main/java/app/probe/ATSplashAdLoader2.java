package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

public class ATSplashAdLoader2 extends SdkAdLoader<AtSplashAdWrap> {
    private static final String TAG = "ToATSplashAdLoader";

    public ATSplashAdLoader2(Context context, AdRequestHolder adRequest, AdRequestCallback loadCallback) {
        super(context, adRequest, loadCallback);
    }

    /**
     * onRequestSent is reported only after loadAdWithSize has been called on the wrapper.
     */
    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        AtSplashAdWrap splashAdWrap = new AtSplashAdWrap(context, this, callback);
        splashAdWrap.loadAdWithSize();
        callback.onRequestSent(buildAdInfo());
    }

    /**
     * Goes back through the manager's loadSplashAd, the entry that loadSplashAdInternal uses.
     */
    @Override
    protected void loadFallback(Context context, AdRequestHolder adRequest, AdRequestCallback loadCallback) {
        AdManager2.getInstance().loadSplashAd(context, adRequest, loadCallback);
    }
}
