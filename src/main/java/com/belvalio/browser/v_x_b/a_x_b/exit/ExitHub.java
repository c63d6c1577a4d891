package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitHub {
    public static void close() {}
    public static void prime() {}
    public static void release() {}
    public static void reset() {}
    public static void rewind() {}
}
