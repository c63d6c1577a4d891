// Stand-in for GDT / Tencent Ads (not served by any registry): a splash placeholder ad. Fetching reports it loaded
// on the main thread; showing puts the plain "Ad" view into the container, reports present and exposure, then
// takes it down and reports dismissed.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.comm.util.Placeholder;

public class SplashAD {

    /** How long a fetched placeholder stays valid. */
    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        final long expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
        Placeholder.post(() -> listener.onADLoaded(expireTimestamp));
    }

    public void showAd(ViewGroup container) {
        Placeholder.show(container, Placeholder.view(container.getContext()), () -> {
            listener.onADPresent();
            listener.onADExposure();
        }, null, listener::onADDismissed);
    }
}
