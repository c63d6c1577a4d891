// Stand-in for TopOn / AnyThink (not served by any registry): a rewarded placeholder ad. Loading reports it loaded
// on the main thread without any network; showing covers the activity with the plain "Ad" view and calls back play
// start, play end, reward and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.Placeholder;

import java.util.Map;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoListener listener;
    private ATAppDownloadListener downloadListener;
    private Map<String, Object> localExtra;
    private ATAdInfo adInfo;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /** Kept for app downloads; a placeholder ad downloads nothing. */
    public void setAdDownloadListener(ATAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void load() {
        Placeholder.post(() -> {
            adInfo = new ATAdInfo(placementId, localExtra);
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(isAdReady(), adInfo);
    }

    public void show(Activity activity) {
        final ATAdInfo info = adInfo;
        final ATRewardVideoListener l = listener;
        adInfo = null;
        if (l == null) {
            Placeholder.cover(activity, null, null, null);
            return;
        }
        Placeholder.cover(activity, () -> l.onRewardedVideoAdPlayStart(info), () -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
        }, () -> l.onRewardedVideoAdClosed(info));
    }
}
