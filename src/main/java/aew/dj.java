/*
 * Holds sixty-three public static methods with no parameters, void results and empty bodies, so
 * none computes, stores or throws anything itself. There are no fields, so calls share no state
 * and may be made in any order and any number of times. Each one is reached through the class
 * name, as in dj.f().
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class dj {
    public static void A8() {}
    public static void B6() {}
    public static void B8() {}
    /**
     * C and H are one-letter methods. Like g and i further down, each returns immediately.
     */
    public static void C() {}
    public static void D1() {}
    public static void G0() {}
    public static void H() {}
    public static void Ha() {}
    public static void I0() {}
    public static void ILlll() {}
    public static void Ic() {}
    public static void J3() {}
    public static void K3() {}
    public static void L1() {}
    public static void L8() {}
    public static void LlIll() {}
    public static void Lll1() {}
    public static void Nc() {}
    public static void O7() {}
    public static void Oc() {}
    public static void P5() {}
    public static void R9() {}
    public static void Sc() {}
    public static void U5() {}
    public static void Uc() {}
    public static void V3() {}
    public static void W1() {}
    public static void W6() {}
    public static void X1() {}
    public static void Y2() {}
    public static void Yb() {}
    public static void aa() {}
    public static void b7() {}
    public static void d8() {}
    public static void e5() {}
    public static void f() {}
    public static void fc() {}
    public static void g() {}
    public static void g2() {}
    public static void h5() {}
    public static void h7() {}
    public static void i() {}
    public static void i6() {}
    /**
     * iI1ilI and iIlLLL1 are separate identifiers that differ only in mixed I, i, l, L and 1
     * characters, so each call must match its spelling exactly.
     */
    public static void iI1ilI() {}
    public static void iIlLLL1() {}
    public static void ja() {}
    public static void l1() {}
    public static void ll() {}
    public static void llI() {}
    public static void lll() {}
    public static void llliI() {}
    public static void o9() {}
    public static void p4() {}
    public static void p8() {}
    public static void q6() {}
    public static void u5() {}
    public static void w7() {}
    public static void xa() {}
    public static void y2() {}
    public static void y9() {}
    public static void ya() {}
    public static void yc() {}
    public static void z0() {}
}
