package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Svg {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
