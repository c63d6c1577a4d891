// Stand-in for TopOn / AnyThink (not served by any registry): SDK entry; init keeps the app id and key (nothing to
// fetch), and the debug switches are kept.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {

    private static String appId;
    private static String appKey;
    private static boolean networkLogDebug;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    /** Checks the integration of the ad networks; the stand-in carries none, so there is nothing to report. */
    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
