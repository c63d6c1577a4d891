package com.belvalio.browser.v_x_b.widget.shape;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class i1 {
    public static void A() {}
    public static void ILLlIi() {}
    public static void Ilil() {}
    public static void U0() {}
    public static void X() {}
    public static void k() {}
    public static void l1IIi1l() {}
    public static void llLi1LL() {}
    public static void w() {}
}
