// Stand-in for TopOn / AnyThink (not served by any registry): an interstitial placeholder ad. Loading reports it
// loaded on the main thread; it needs no download, so it is ready until shown, and showing covers the activity with
// the plain "Ad" view and calls back shown and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialListener listener;
    private ATAppDownloadListener downloadListener;
    private ATAdInfo adInfo;
    private boolean shown;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            adInfo = new ATAdInfo(placementId, null);
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return !shown;
    }

    /** Kept for app downloads; a placeholder ad downloads nothing. */
    public void setAdDownloadListener(ATAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void show(Activity activity) {
        shown = true;
        final ATInterstitialListener l = listener;
        final ATAdInfo info = adInfo;
        if (l == null) {
            Placeholder.cover(activity, null, null, null);
            return;
        }
        Placeholder.cover(activity, () -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdVideoEnd(info),
                () -> l.onInterstitialAdClose(info));
    }
}
