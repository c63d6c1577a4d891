package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SvgCache {
    public static void evict() {}
    public static void generate() {}
    public static void inflate() {}
    public static void load() {}
}
