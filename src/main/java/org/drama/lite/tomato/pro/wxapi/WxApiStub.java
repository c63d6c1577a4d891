package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxApiStub {
    public static void checkInstalled() {}
    public static void handleIntent() {}
    public static void openApp() {}
    public static void register() {}
    public static void unregister() {}
}
