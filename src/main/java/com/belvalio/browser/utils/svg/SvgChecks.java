package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SvgChecks {
    public static void checkSvgConfig() {}
    public static void checkSvgState() {}
    public static void probeClassLoaders2() {}
    public static void probeSystemQueries() {}
    public static void probeTimeAndClassLoaders() {}
    public static void sampleLocaleAndTimeInfo() {}
}
