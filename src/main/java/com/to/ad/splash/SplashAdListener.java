package com.to.ad.splash;

import app.probe.AdErrorInfo;
import app.probe.AdInfo2;

/**
 * Callbacks of one splash ad: the load, then its show, click, countdown and dismissal.
 */
public interface SplashAdListener {
    void onAdLoaded(SplashAd splashAd, AdInfo2 adInfo);

    void onAdError(AdErrorInfo error, AdInfo2 adInfo);

    void onAdShown(AdInfo2 adInfo);

    void onAdClicked(AdInfo2 adInfo);

    void onAdCountdownFinished(AdInfo2 adInfo);

    void onAdDismissed(AdInfo2 adInfo);
}
