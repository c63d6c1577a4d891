package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarDataProbe {
    public static void check() {}
    public static void loadLunarData() {}
    public static void poll() {}
    public static void probeMiscUtilities2() {}
    public static void probeRuntimeBatchE() {}
    public static void probeSystemInfo() {}
    public static void query() {}
    public static void runChecks() {}
    public static void runFifthChecks() {}
    public static void runProbeEight() {}
    public static void runProbeSeven() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
