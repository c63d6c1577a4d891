package com.belvalio.browser.v_x_b.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SpeechHelper {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probePackages() {}
    public static void probeThreads() {}
}
