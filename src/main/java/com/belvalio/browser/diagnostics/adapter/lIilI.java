/*
 * Holds only public static no-argument methods, all with empty bodies, so a call returns at once
 * and changes nothing. The class has no fields, so no state links the methods and their order of
 * calls does not matter.
 */
package com.belvalio.browser.diagnostics.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class lIilI {
    public static void B() {}
    public static void B1() {}
    public static void E0() {}
    public static void F0() {}
    public static void F2() {}
    public static void I() {}
    public static void I11li1() {}
    public static void I1IILIIL() {}
    public static void I1Ll11L() {}
    public static void I2() {}
    public static void IlL() {}
    public static void IliL() {}
    public static void Ilil() {}
    public static void K1() {}
    public static void K2() {}
    public static void M0() {}
    public static void M1() {}
    public static void O1() {}
    public static void R2() {}
    public static void T() {}
    public static void V() {}
    public static void W2() {}
    public static void Z() {}
    public static void a2() {}
    public static void b0() {}
    public static void c2() {}
    public static void d2() {}
    public static void e0() {}
    public static void g0() {}
    public static void i2() {}
    public static void iI() {}
    public static void iIlLLL1() {}
    public static void iIlLillI() {}
    public static void illll() {}
    public static void j1() {}
    public static void li1l1i() {}
    public static void lllL1ii() {}
    public static void n1() {}
    public static void r1() {}
    /**
     * t and T, like v and V, are distinct methods because Java names are case-sensitive; all four
     * are empty.
     */
    public static void t() {}
    public static void v() {}
    /**
     * v1 is as empty as v, so calling either one has the same lack of effect.
     */
    public static void v1() {}
}
