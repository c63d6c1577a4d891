package com.to.reward.hk;

import com.to.base.common.Logger;

/**
 * Rewarded-video hook module. SdkInitializer.initAfterAgreed starts it once the statement is agreed.
 */
public class ToRewardHKHolder {
    private static boolean initialized;

    public static void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        Logger.debug("ToSdk", "ToRewardHKHolder", "init");
    }
}
