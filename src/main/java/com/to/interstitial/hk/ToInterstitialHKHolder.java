package com.to.interstitial.hk;

import com.to.base.common.Logger;

/**
 * Interstitial hook module. SdkInitializer.initAfterAgreed starts it once the statement is agreed.
 */
public class ToInterstitialHKHolder {
    private static boolean initialized;

    public static void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        Logger.debug("ToSdk", "ToInterstitialHKHolder", "init");
    }
}
