package com.to.adsdk.custom.baidu;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/**
 * One Baidu express (template-rendered) feed ad as the custom native adapter hands it to GroMore.
 */
public class BaiduNativeExpressAd extends MediationCustomNativeAd {

    private final ExpressResponse expressResponse;

    public BaiduNativeExpressAd(ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
    }
}
