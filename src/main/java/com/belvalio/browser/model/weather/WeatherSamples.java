package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherSamples {
    public static void readClouds() {}
    public static void readHumidity() {}
    public static void readPressure() {}
    public static void readSamples() {}
    public static void readTemps() {}
    public static void readWind() {}
    public static void sampleRates() {}
    public static void sumTotals() {}
}
