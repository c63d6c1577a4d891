package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherStub {
    public static void kindle() {}
    public static void knit() {}
    public static void lace() {}
    public static void latch() {}
    public static void linger() {}
}
