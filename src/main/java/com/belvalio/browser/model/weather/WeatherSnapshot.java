package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherSnapshot {
    public static void probeClockAndProperties() {}
    public static void probeClockState() {}
    public static void probeLocaleState() {}
    public static void probeRuntimeState2() {}
    public static void runMixedQueries() {}
    public static void runPackageProbes() {}
}
