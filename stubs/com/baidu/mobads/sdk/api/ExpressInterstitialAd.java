// Stand-in for Baidu Mobads (not served by any registry): an interstitial placeholder ad with the slot's fixed
// placeholder price. Loading reports it loaded and cached on the main thread; showing covers the activity with the
// plain "Ad" view (when it has an activity) and calls back exposed and closed. It keeps the bidding outcome.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

public class ExpressInterstitialAd {

    private final Context context;
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private boolean ready;
    private String winPrice;
    private String lossReason;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return Placeholder.ecpm(adPlaceId);
    }

    public void show() {
        show(context instanceof Activity ? (Activity) context : null);
    }

    public void show(Activity activity) {
        ready = false;
        Placeholder.cover(activity, () -> {
            if (listener != null) {
                listener.onADExposed();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public void biddingSuccess(String secondPrice) {
        winPrice = secondPrice;
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
        lossReason = reason;
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
