package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DbStub {
    public static void hatch() {}
    public static void hover() {}
    public static void hum() {}
    public static void kindle() {}
    public static void knit() {}
    public static void lace() {}
    public static void latch() {}
    public static void touch() {}
}
