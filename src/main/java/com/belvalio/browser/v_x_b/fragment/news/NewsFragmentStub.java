package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentStub {
    public static void sail() {}
    public static void scatter() {}
    public static void settle() {}
    public static void shimmer() {}
    public static void sift() {}
    public static void simmer() {}
    public static void skim() {}
    public static void soar() {}
    public static void sow() {}
}
