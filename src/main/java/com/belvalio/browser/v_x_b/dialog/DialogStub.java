package com.belvalio.browser.v_x_b.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogStub {
    public static void ripen() {}
    public static void roam() {}
    public static void rustle() {}
    public static void sail() {}
    public static void scatter() {}
    public static void settle() {}
    public static void shimmer() {}
}
