// Stand-in for GroMore mediation (not served by any registry): base of one ad loaded by an app-written native
// adapter; it carries the adapter's bid price.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

public class MediationCustomNativeAd {

    private double biddingPrice;

    public void setBiddingPrice(double biddingPrice) {
        this.biddingPrice = biddingPrice;
    }
}
