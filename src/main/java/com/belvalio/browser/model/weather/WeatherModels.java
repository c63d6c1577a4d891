/*
 * Contains twenty-three empty public static void methods with no parameters, and no fields. Calls
 * share nothing, so any order or repetition gives the same result.
 */
package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherModels {
    public static void check() {}
    public static void checkCache() {}
    /**
     * clear and clearCache have nothing to empty, since the class holds no cache or any other
     * field; both return at once.
     */
    public static void clear() {}
    public static void clearCache() {}
    public static void drift() {}
    public static void flush() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
