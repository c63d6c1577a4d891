package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cos {
    public static void prepare() {}
    public static void touch() {}
    public static void warmUp() {}
}
