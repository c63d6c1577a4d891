package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FollowerListBean {
    public static void collectSystemInfo4() {}
    public static void collectTimeInfo() {}
    public static void probeTimeAndLocale() {}
}
