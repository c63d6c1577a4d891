package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.probe.AdInfo2;
import app.probe.AutoCloseInterstitialAdLoader;

import com.to.base.common.Logger;

/**
 * Holds what one SplashInterstitialAdLoader has loaded: the splash, the backup splash and the
 * interstitial, and shows the best of them. The interstitial goes first, then the splash, then
 * the backup splash.
 */
public class SplashInterstitialManager {
    private static final String TAG = "SplashInterstitialManager";

    private SplashAd splashAd;
    private SplashAd backupSplashAd;
    private AutoCloseInterstitialAdLoader interstitialAd;

    public void setSplashAd(SplashAd splashAd, AdInfo2 adInfo) {
        this.splashAd = splashAd;
    }

    public void setBackupSplashAd(SplashAd splashAd, AdInfo2 adInfo) {
        this.backupSplashAd = splashAd;
    }

    public void setInterstitialAd(AutoCloseInterstitialAdLoader interstitialAd, AdInfo2 adInfo) {
        this.interstitialAd = interstitialAd;
    }

    public boolean hasAnyAd() {
        return splashAd != null || backupSplashAd != null || interstitialAd != null;
    }

    /**
     * An ad is there to be shown now.
     */
    public boolean hasDisplayableAd() {
        return hasAnyAd();
    }

    /**
     * True when show() puts up the interstitial instead of a splash.
     */
    public boolean shouldPreferInterstitial() {
        return interstitialAd != null;
    }

    public void show(Activity activity, ViewGroup root) {
        Logger.debug("ToSdk", TAG, "show", interstitialAd != null, splashAd != null, backupSplashAd != null);
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        } else if (splashAd != null) {
            splashAd.show(activity, root);
        } else if (backupSplashAd != null) {
            backupSplashAd.show(activity, root);
        }
    }
}
