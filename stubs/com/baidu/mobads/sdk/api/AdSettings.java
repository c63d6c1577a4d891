// Stand-in for Baidu Mobads (not served by any registry): SDK facts the app logs.
package com.baidu.mobads.sdk.api;

public final class AdSettings {

    private AdSettings() {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
