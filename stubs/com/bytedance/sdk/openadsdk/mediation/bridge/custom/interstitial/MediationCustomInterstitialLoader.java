// Stand-in for GroMore mediation (not served by any registry): base of an app-written interstitial adapter for a
// network GroMore does not carry. The adapter reports its load result, price and show events through the call*
// methods; the stand-in keeps them as the adapter's state (the stand-in mediation runs no bidding: type 0).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomInterstitialLoader {

    private boolean loaded;
    private double price;
    private boolean showing;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
        loaded = false;
    }

    public int getBiddingType() {
        return 0;
    }

    public final void callLoadSuccess() {
        loaded = true;
    }

    public final void callLoadSuccess(double price) {
        this.price = price;
        loaded = true;
    }

    public final void callLoadFail(int code, String message) {
        loaded = false;
    }

    public final void callInterstitialShow() {
        showing = true;
    }

    public final void callInterstitialAdClick() {
    }

    public final void callInterstitialClosed() {
        showing = false;
        loaded = false;
    }
}
