/*
 * Each of the 31 methods is public, static, takes no arguments and has an empty body, so any call
 * returns at once without touching state. The class holds no fields, so calls may come in any
 * order, any number of times, from any thread.
 */
package com.belvalio.browser.v_x_b.fragment.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class illll {
    public static void A0() {}
    public static void C0() {}
    public static void D0() {}
    public static void F0() {}
    public static void I() {}
    public static void I1I() {}
    public static void IlIi() {}
    public static void Ilil() {}
    public static void LllLLL() {}
    public static void S() {}
    public static void V0() {}
    public static void a() {}
    public static void f0() {}
    public static void iIi1() {}
    public static void iIlLillI() {}
    public static void ilil11() {}
    public static void ill1LI1l() {}
    /**
     * Because it declares the return type void, this is an ordinary static method that only shares
     * the class name, not a constructor; the class still gets Java's default no-argument
     * constructor.
     */
    public static void illll() {}
    public static void j0() {}
    public static void k0() {}
    public static void lIIiIlLl() {}
    public static void lIilI() {}
    public static void lL() {}
    public static void li1l1i() {}
    public static void ll() {}
    public static void lll() {}
    public static void lllL1ii() {}
    public static void u() {}
    public static void x() {}
    public static void y0() {}
    public static void z0() {}
}
