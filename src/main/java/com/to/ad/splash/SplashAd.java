package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.probe.SplashAdWrapper;

/**
 * A loaded splash ad. Showing it puts the network's view into the given container and reports
 * the show, click and dismissal to the listener it was loaded with.
 */
public class SplashAd {
    private final SplashAdWrapper<?> adWrap;
    private final SplashAdListener listener;

    public SplashAd(SplashAdWrapper<?> adWrap, SplashAdListener listener) {
        this.adWrap = adWrap;
        this.listener = listener;
    }

    public void show(Activity activity, ViewGroup container) {
        adWrap.show(activity, container, listener);
    }
}
