package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherStubs {
    public static void alpha() {}
    public static void beta() {}
    public static void delta() {}
    public static void gamma() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
