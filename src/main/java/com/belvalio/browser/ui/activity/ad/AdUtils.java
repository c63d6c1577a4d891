package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdUtils {
    public static void checkAdState() {}
    public static void idle() {}
    public static void prepare() {}
    public static void probeAdDestroy() {}
    public static void probeAdDestroy2() {}
    public static void probeAdEnd() {}
    public static void probeAdEnd2() {}
    public static void probeAdFlags() {}
    public static void probeAdState() {}
    public static void probeAdTiming() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshAdState() {}
    public static void setup() {}
    public static void stir() {}
    public static void tick() {}
}
