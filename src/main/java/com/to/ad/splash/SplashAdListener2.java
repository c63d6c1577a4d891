/*
 * Events one splash loader emits for load, error, show, dismissal, click and countdown end.
 */
package com.to.ad.splash;

import app.probe.AdErrorInfo;
import app.probe.AdInfo2;

/**
 * 闪屏广告接口
 *
 */
public interface SplashAdListener2 {

    void onLoaded(SplashInterstitialAdLoader ad);

    void onError(AdErrorInfo error, AdInfo2 adInfo);

    void onShown(AdInfo2 adInfo);

    void onDismissed(AdInfo2 adInfo);

    void onClicked(AdInfo2 adInfo);
    void onAdCountdownFinished(AdInfo2 adInfo);

}
