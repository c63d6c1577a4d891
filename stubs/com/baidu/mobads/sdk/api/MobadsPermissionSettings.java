// Stand-in for Baidu Mobads (not served by any registry): the privacy switches the app grants the SDK; kept.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {

    private static boolean readDeviceId;
    private static boolean location;
    private static boolean storage;
    private static boolean appList;
    private static boolean limitPersonalAds;

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceId = allowed;
    }

    public static void setPermissionLocation(boolean allowed) {
        location = allowed;
    }

    public static void setPermissionStorage(boolean allowed) {
        storage = allowed;
    }

    public static void setPermissionAppList(boolean allowed) {
        appList = allowed;
    }

    public static void setLimitPersonalAds(boolean limited) {
        limitPersonalAds = limited;
    }
}
