package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WechatProbe {
    public static void probeCompilerAndFormat() {}
    public static void probeMathAndCalendar3() {}
    public static void probePackagesAndUuids() {}
    public static void probeRuntimeInfo4() {}
    public static void queryResourceInfo() {}
}
