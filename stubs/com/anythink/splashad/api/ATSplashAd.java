// Stand-in for TopOn / AnyThink (not served by any registry): a splash placeholder ad. Loading reports it loaded on
// the main thread without any network; showing puts the plain "Ad" view into the container, reports shown, then
// takes it down and reports dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.Placeholder;

import java.util.Map;

public class ATSplashAd {

    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAppDownloadListener downloadListener;
    private Map<String, Object> localExtra;
    private ATAdInfo adInfo;

    public ATSplashAd(Context context, String placementId, String defaultAdSourceConfig, ATSplashAdListener listener,
                      int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /** Kept for app downloads; a placeholder ad downloads nothing. */
    public void setAdDownloadListener(ATAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void loadAd() {
        Placeholder.post(() -> {
            adInfo = new ATAdInfo(placementId, localExtra);
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady(), adInfo);
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = adInfo;
        adInfo = null;
        Placeholder.show(container, Placeholder.view(activity), () -> listener.onAdShow(info), null,
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
