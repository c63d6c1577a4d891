package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherData {
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void track() {}
    public static void update() {}
    public static void verify() {}
}
