package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class lil {
    public static void IlIi() {}
    public static void LLL() {}
    public static void i1() {}
    public static void lIilI() {}
    public static void lL() {}
    public static void lil() {}
}
