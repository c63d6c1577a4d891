package com.belvalio.browser.constant;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConstantHub {
    public static void flush() {}
    public static void prime() {}
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
}
