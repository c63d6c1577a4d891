package com.belvalio.browser.v_x_b.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaFragmentFiller {
    public static void align() {}
    public static void balance() {}
    public static void collect() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
}
