/*
 * Declares 68 static methods and no fields; none has parameters, all return void and every body is
 * empty, so every call returns at once and leaves nothing changed. Because many names are close in
 * shape, such as I11li1 and ILLlIi, or llLLlI1 and lllL1ii, a mistyped name that still matches
 * another method compiles and runs with the same empty result.
 */
package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IlL {
    public static void A0() {}
    public static void A1() {}
    public static void B() {}
    public static void C1() {}
    public static void D2() {}
    public static void E() {}
    public static void E5() {}
    public static void F() {}
    public static void F5() {}
    public static void H3() {}
    public static void I11li1() {}
    public static void ILLlIi() {}
    public static void ILlll() {}
    public static void J2() {}
    public static void J5() {}
    public static void K4() {}
    public static void LIll() {}
    public static void M3() {}
    public static void N4() {}
    public static void O5() {}
    public static void Q() {}
    public static void Q0() {}
    public static void R3() {}
    public static void R4() {}
    public static void R5() {}
    public static void T() {}
    public static void T2() {}
    public static void T3() {}
    public static void T6() {}
    public static void V1() {}
    public static void X() {}
    public static void X0() {}
    public static void a1() {}
    public static void a7() {}
    public static void b1() {}
    public static void b3() {}
    public static void c1() {}
    public static void d3() {}
    public static void e5() {}
    public static void g6() {}
    public static void i1() {}
    public static void iI1ilI() {}
    public static void iiIIil11() {}
    public static void j5() {}
    public static void k() {}
    public static void k7() {}
    public static void llLLlI1() {}
    public static void lllL1ii() {}
    public static void m2() {}
    public static void n1() {}
    public static void o6() {}
    public static void q2() {}
    public static void q5() {}
    public static void r0() {}
    public static void r3() {}
    public static void r5() {}
    /**
     * A separate method from T, since Java names are case sensitive; both are empty, so calling
     * one in place of the other changes nothing.
     */
    public static void t() {}
    public static void t0() {}
    public static void t3() {}
    public static void u1() {}
    public static void u2() {}
    public static void v6() {}
    public static void w6() {}
    public static void x4() {}
    public static void x5() {}
    public static void x6() {}
    public static void z() {}
    public static void z0() {}
}
