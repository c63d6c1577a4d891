/*
 * Keeps no state. Every static method takes no arguments, returns void and has an empty body, so
 * calls may come in any order.
 */
package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class lIilI {
    public static void A() {}
    public static void E() {}
    public static void H() {}
    /**
     * The names here differ only in the mix of I, l, L, 1 and i and in case, so I11L, IlL and IliL
     * are three distinct methods. Match them by exact spelling when editing callers.
     */
    public static void I11L() {}
    public static void I1IILIIL() {}
    public static void IIillI() {}
    public static void ILL() {}
    public static void ILlll() {}
    public static void IlIi() {}
    public static void IlL() {}
    public static void IliL() {}
    public static void L11lll1() {}
    public static void L1iI1() {}
    public static void LIll() {}
    public static void LL1IL() {}
    public static void Lil() {}
    public static void Ll1l1lI() {}
    public static void LlLI1() {}
    public static void LlLiLlLl() {}
    public static void Lll1() {}
    public static void LllLLL() {}
    public static void b() {}
    public static void d() {}
    public static void e() {}
    public static void f() {}
    public static void g() {}
    public static void h() {}
    public static void i() {}
    public static void iI() {}
    public static void iIlLLL1() {}
    public static void iiIIil11() {}
    public static void ill1LI1l() {}
    public static void illll() {}
    public static void lIIiIlLl() {}
    public static void lIllii() {}
    public static void liIllLLl() {}
    public static void lil() {}
    public static void ll() {}
    public static void llI() {}
    public static void llL() {}
    public static void llLLlI1() {}
    public static void llLi1LL() {}
    public static void lllL1ii() {}
    public static void llli11() {}
    /**
     * llliiI1, like each longer-named method here, returns at once with no value.
     */
    public static void llliiI1() {}
    public static void s() {}
    public static void t() {}
    public static void w() {}
    public static void y() {}
    public static void z() {}
}
