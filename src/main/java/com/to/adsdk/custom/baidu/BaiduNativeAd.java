package com.to.adsdk.custom.baidu;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/**
 * One Baidu self-rendered feed ad as the custom native adapter hands it to GroMore.
 */
public class BaiduNativeAd extends MediationCustomNativeAd {

    private final NativeResponse nativeResponse;
    private final AdSlot adSlot;

    public BaiduNativeAd(NativeResponse nativeResponse, AdSlot adSlot) {
        this.nativeResponse = nativeResponse;
        this.adSlot = adSlot;
    }
}
