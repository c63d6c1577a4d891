/*
 * Declares forty-five public static methods that accept no arguments, return void and run empty
 * bodies, so a call changes no state and yields nothing. With no fields, every method is
 * independent of the others, and the order of calls has no effect.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class fj {
    /**
     * A, D, E and the other single-letter names c, d, e, l, o, p, r, x and y are distinct methods.
     */
    public static void A() {}
    public static void D() {}
    public static void E() {}
    public static void I1IILIIL() {}
    public static void IIillI() {}
    public static void ILL() {}
    public static void ILLlIi() {}
    public static void ILlll() {}
    public static void Il() {}
    public static void IliL() {}
    public static void Ilil() {}
    public static void L11l() {}
    public static void L11lll1() {}
    public static void LL1IL() {}
    public static void Ll1l() {}
    public static void LlIll() {}
    public static void LlLI1() {}
    public static void Lll1() {}
    public static void c() {}
    public static void d() {}
    public static void e() {}
    public static void iI() {}
    public static void iI1ilI() {}
    public static void iIilII1() {}
    public static void iIlLiL() {}
    public static void iIlLillI() {}
    public static void l() {}
    public static void l1IIi1l() {}
    public static void l1Lll() {}
    public static void lIilI() {}
    public static void lIlII() {}
    public static void lL() {}
    public static void li1l1i() {}
    public static void liIllLLl() {}
    public static void llI() {}
    public static void llL() {}
    public static void lllL1ii() {}
    public static void llliI() {}
    public static void llliiI1() {}
    public static void llll() {}
    public static void o() {}
    public static void p() {}
    public static void r() {}
    public static void x() {}
    public static void y() {}
}
