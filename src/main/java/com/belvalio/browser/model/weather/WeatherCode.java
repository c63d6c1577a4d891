package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherCode {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
}
