package com.belvalio.browser.v_x_b.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaHelper {
    public static void align() {}
    public static void flush() {}
    public static void fold() {}
    public static void mark() {}
    public static void pack() {}
    public static void prime() {}
    public static void scan() {}
    public static void seal() {}
    public static void settle() {}
    public static void shift() {}
    public static void stamp() {}
    public static void trim() {}
    public static void warm() {}
}
