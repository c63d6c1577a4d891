package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherRegistry {
    public static void current() {}
    public static void forecast() {}
}
