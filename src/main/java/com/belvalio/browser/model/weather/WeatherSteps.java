package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherSteps {
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
