package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilsStub {
    public static void ebb() {}
    public static void echo() {}
    public static void etch() {}
    public static void fade() {}
    public static void flick() {}
    public static void flutter() {}
    public static void fold() {}
    public static void forge() {}
    public static void gather() {}
}
