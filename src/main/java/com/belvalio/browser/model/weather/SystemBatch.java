package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemBatch {
    public static void checkWeatherState() {}
}
