package com.to.ad.splash;

import app.probe.AdParam;

/**
 * One splash request of a splash screen: the ids of the splash, its backup splash and the
 * interstitial shown in its place, and the builder the three ad requests are made from.
 */
public class SplashRequest {
    /**
     * 闪屏广告位
     */
    public String placementId;
    /**
     * 备用闪屏广告位, 只做缓存使用
     */
    public String extraTag;
    /**
     * 插屏广告位
     */
    public String sourceId;
    public AdParam.AdRequestBuilder adRequestBuilder;
}
