package support;

import android.app.Activity;

import app.probe.AdManager;
import app.probe.NativeAdCallback;

/**
 * Loads a full-screen native ad through the app's AdManager; the callback gets the loaded ad and
 * then its rendered view.
 */
public class NativeAdManager {
    private static final NativeAdManager INSTANCE = new NativeAdManager();

    public static NativeAdManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, NativeAdConfig config, NativeAdCallback callback) {
        AdManager.getInstance().loadNativeAd(activity, config.getAdParam(), callback);
    }
}
