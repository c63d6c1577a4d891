package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherChecks {
    public static void probeEnvironment() {}
    public static void probeHashesAndProperties() {}
    public static void probeProcessProperties() {}
    public static void probeSystemEnvironment() {}
    public static void queryAssortedSystemInfo() {}
    public static void runEnvironmentProbes() {}
    public static void runJdkProbes() {}
}
