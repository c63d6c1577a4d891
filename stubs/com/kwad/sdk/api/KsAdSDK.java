// Stand-in for Kuaishou ads (not served by any registry): SDK entry; init keeps the config and marks the SDK ready
// at once (nothing to fetch), and the personalisation switches are kept.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KsAdSDK {

    public static final AtomicBoolean sHasInit = new AtomicBoolean(false);

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static SdkConfig config;
    private static boolean personalRecommend = true;
    private static boolean programmaticRecommend = true;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        sHasInit.set(true);
        return true;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static void setPersonalRecommend(boolean enabled) {
        personalRecommend = enabled;
    }

    public static void setProgrammaticRecommend(boolean enabled) {
        programmaticRecommend = enabled;
    }
}
