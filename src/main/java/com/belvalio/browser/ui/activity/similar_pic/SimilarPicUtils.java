/*
 * Does nothing at run time: each of its eighteen public static methods takes no arguments, returns
 * void and has an empty body, and the class has no fields, so no call reads or changes state, and
 * calls may come in any order, any number of times.
 */
package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicUtils {
    public static void idle() {}
    public static void prepare() {}
    public static void probeNetworkAndDates() {}
    public static void probeSystemState8() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTimeAndLocale3() {}
    public static void probeUuidAndClassLoaders() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runLocaleChecks() {}
    public static void runSystemProbeTwo() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
