package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenProbe {
    public static void checkScreen() {}
    public static void collectScreenInfo() {}
    public static void inspectScreen() {}
    public static void measureScreen() {}
    public static void probeBrightness() {}
    public static void probeOrientation() {}
    public static void probeRefreshRate() {}
    public static void probeScreen() {}
    public static void queryScreen() {}
    public static void readScreen() {}
    public static void sampleScreen() {}
    public static void verifyScreen() {}
}
