package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

public class ToBdSplashLoader extends AdLoaderBase<ToBdSplashRequest> {
    private static final String TAG22 = "ToBDSplashAdLoader";

    public ToBdSplashLoader(Context context, AdRequestHolder ad, AdRequestCallback
            callback) {
        super(context, ad, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        ToBdSplashRequest request = new ToBdSplashRequest(this);
        request.load(context, callback);
        callback.onRequestSent(getLoaderConfig());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder ad, AdRequestCallback callback) {
        AdManager2.getInstance().loadSplashAd(context, ad, callback);
    }
}
