package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherCache {
    public static void prune() {}
    public static void refresh() {}
    public static void restore() {}
}
