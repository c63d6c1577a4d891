package com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeEnvironmentAndMath() {}
    public static void probeMathOnly() {}
    public static void probeSystemProperties() {}
    public static void runProbe() {}
    public static void runProbeF() {}
}
