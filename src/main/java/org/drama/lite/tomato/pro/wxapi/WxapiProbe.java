package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxapiProbe {
    public static void exerciseMathAndResources() {}
    public static void probeThreadState3() {}
    public static void runCalendarProbe() {}
    public static void runHostProbe() {}
}
