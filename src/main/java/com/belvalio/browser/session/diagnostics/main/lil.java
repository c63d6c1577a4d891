package com.belvalio.browser.session.diagnostics.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class lil {
    public static void I11L() {}
    public static void I1IILIIL() {}
    public static void Ilil() {}
    public static void L11l() {}
    public static void L1iI1() {}
    public static void Lll1() {}
    public static void i1() {}
    public static void iI() {}
    public static void lIilI() {}
    public static void lIllii() {}
    public static void lil() {}
    public static void llliI() {}
}
