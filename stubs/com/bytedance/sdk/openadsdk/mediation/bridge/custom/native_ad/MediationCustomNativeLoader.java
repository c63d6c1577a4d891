// Stand-in for GroMore mediation (not served by any registry): base of an app-written native adapter for a network
// GroMore does not carry. The adapter reports the ads it loaded through the call* methods; the stand-in keeps them
// as the adapter's state. The stand-in asks for self-rendered ads and runs no bidding (type 0).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {

    private final List<MediationCustomNativeAd> loadedAds = new ArrayList<>();

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public int getBiddingType() {
        return 0;
    }

    public boolean isNativeAd() {
        return true;
    }

    public boolean isExpressRender() {
        return false;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadedAds.clear();
        loadedAds.addAll(ads);
    }

    public final void callLoadFail(int code, String message) {
        loadedAds.clear();
    }
}
