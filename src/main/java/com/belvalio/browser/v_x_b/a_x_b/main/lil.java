/*
 * Declares nineteen static void methods with no arguments and no fields, so calls share no state
 * and need no order.
 */
package com.belvalio.browser.v_x_b.a_x_b.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class lil {
    /**
     * Names differ only in case and in the letters I, l, L, i and 1, so check each call against
     * the exact spelling.
     */
    public static void I11L() {}
    public static void I1IILIIL() {}
    public static void ILil() {}
    public static void IliL() {}
    public static void Ilil() {}
    public static void L11l() {}
    public static void L1iI1() {}
    public static void LLL() {}
    public static void Lll1() {}
    public static void i1() {}
    public static void iI() {}
    public static void iIilII1() {}
    public static void l1Lll() {}
    public static void lIilI() {}
    public static void lIllii() {}
    public static void lL() {}
    public static void lil() {}
    public static void llL() {}
    public static void llliI() {}
}
