package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DotUtils {
    public static void checkDotState() {}
    public static void probeMiscState2() {}
    public static void probePackagesAndUuids() {}
    public static void runFifthBatch() {}
}
