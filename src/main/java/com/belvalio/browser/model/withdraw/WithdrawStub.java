package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WithdrawStub {
    public static void glide() {}
    public static void glint() {}
    public static void graze() {}
    public static void hatch() {}
    public static void hover() {}
    public static void hum() {}
    public static void kindle() {}
    public static void knit() {}
}
