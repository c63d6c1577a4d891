// Stand-in for GDT / Tencent Ads (not served by any registry): an interstitial placeholder ad. Loading reports it
// received, cached and rendered on the main thread; showing covers the activity with the plain "Ad" view and calls
// back opened, exposure and closed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.Placeholder;

public class UnifiedInterstitialAD {

    /** Pattern type of an image ad: the placeholder has no video. */
    private static final int PATTERN_TYPE_IMAGE = 1;

    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        Placeholder.post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public boolean isValid() {
        return loaded;
    }

    public int getAdPatternType() {
        return PATTERN_TYPE_IMAGE;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void show(Activity activity) {
        loaded = false;
        Placeholder.cover(activity, () -> {
            listener.onADOpened();
            listener.onADExposure();
        }, null, listener::onADClosed);
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }
}
