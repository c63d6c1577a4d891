package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Utils {
    public static void check() {}
    public static void clear() {}
    public static void convert() {}
    public static void decode() {}
    public static void encode() {}
    public static void format() {}
    public static void measure() {}
    public static void parse() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void setup() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void warmUp() {}
}
