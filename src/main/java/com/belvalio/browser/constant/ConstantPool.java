package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConstantPool {
    public static void echo() {}
    public static void etch() {}
    public static void fade() {}
}
