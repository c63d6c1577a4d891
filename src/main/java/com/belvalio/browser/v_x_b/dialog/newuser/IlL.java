/*
 * Holds only public static no-argument void methods with empty bodies; there are no fields, so the
 * class keeps no state and its methods need no particular order.
 */
package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IlL {
    /**
     * Names here differ only by letter case and by look-alike letters, such as ILL and IlL; Java
     * treats them as distinct methods, so a caller must match the case exactly.
     */
    public static void B() {}
    public static void G() {}
    public static void H() {}
    public static void I() {}
    public static void I11L() {}
    public static void I11li1() {}
    public static void I1IILIIL() {}
    public static void I1Ll11L() {}
    public static void IIillI() {}
    public static void ILL() {}
    public static void ILLlIi() {}
    public static void ILlll() {}
    public static void Il() {}
    public static void IlIi() {}
    /**
     * Though named like its class, this is an ordinary static method, not a constructor, because
     * it declares a void return type.
     */
    public static void IlL() {}
    public static void Ilil() {}
    public static void L() {}
    public static void L11l() {}
    public static void L11lll1() {}
    public static void L1iI1() {}
    public static void LLL() {}
    public static void Lil() {}
    public static void Ll1l() {}
    public static void LllLLL() {}
    public static void M() {}
    public static void f() {}
    public static void i1() {}
    public static void iI() {}
    public static void iIlLLL1() {}
    public static void iIlLiL() {}
    public static void iiIIil11() {}
    public static void k() {}
    public static void l() {}
    public static void l1IIi1l() {}
    public static void lIlII() {}
    public static void lIllii() {}
    public static void li1l1i() {}
    public static void lil() {}
    public static void llI() {}
    public static void lll1l() {}
    public static void llliiI1() {}
    public static void m() {}
    public static void n() {}
    public static void p() {}
    public static void q() {}
    public static void t() {}
    public static void u() {}
    public static void w() {}
    /**
     * Like every method above it, this body is empty, so a call returns at once with no effect.
     */
    public static void y() {}
}
