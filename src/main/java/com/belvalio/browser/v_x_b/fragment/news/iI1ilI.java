/*
 * Static methods with no parameters, no return value and empty bodies, so a call changes nothing
 * and returns nothing. The class declares no fields, so these calls share no state and may come in
 * any order or any number of times.
 */
package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class iI1ilI {
    /**
     * Each of the following methods is as empty as this one, so none of them depends on another
     * having run first.
     */
    public static void C0() {}
    public static void C1() {}
    public static void C2() {}
    public static void H0() {}
    public static void H1() {}
    public static void H3() {}
    public static void I1() {}
    public static void ILL() {}
    public static void ILLlIi() {}
    public static void ILil() {}
    public static void IlL() {}
    public static void L0() {}
    public static void Q0() {}
    public static void R0() {}
    public static void R1() {}
    public static void U0() {}
    public static void f0() {}
    public static void h0() {}
    public static void i() {}
    public static void i1() {}
    public static void l() {}
    public static void lil() {}
    public static void o0() {}
    public static void q1() {}
    public static void w() {}
    public static void x0() {}
    public static void x1() {}
}
