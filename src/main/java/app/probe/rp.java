/*
 * Has 60 public static no-argument void methods with empty bodies and no fields, so calls change
 * nothing and need no order. Another class named rp sits in package app; which one a call binds to
 * depends on the import or qualified name at the call site.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class rp {
    public static void I1() {}
    public static void I1I() {}
    public static void I1IILIIL() {}
    public static void I1Ll11L() {}
    public static void IIillI() {}
    public static void IL1Iii() {}
    public static void ILL() {}
    public static void ILLlIi() {}
    public static void ILil() {}
    public static void ILlll() {}
    public static void Il() {}
    public static void IlIi() {}
    /**
     * IlL also exists in app.rp, so a wrong import still compiles for this name and, both bodies
     * being empty, runs the same.
     */
    public static void IlL() {}
    public static void L1iI1() {}
    public static void LIll() {}
    public static void LIlllll() {}
    public static void LLL() {}
    public static void Ll1l() {}
    public static void LlIll() {}
    public static void LlLI1() {}
    public static void LlLiLlLl() {}
    public static void Lll1() {}
    public static void LllLLL() {}
    /**
     * d and g further down also exist in app.rp, while names such as b, f and h do not, so a call
     * to b against the wrong rp class fails to compile.
     */
    public static void b() {}
    public static void d() {}
    public static void f() {}
    public static void g() {}
    public static void h() {}
    public static void i1() {}
    public static void iI() {}
    public static void iIilII1() {}
    public static void iIlLiL() {}
    public static void iIlLillI() {}
    public static void iiIIil11() {}
    public static void ilil11() {}
    public static void l() {}
    public static void l1IIi1l() {}
    public static void lIlII() {}
    public static void lIllii() {}
    public static void lL() {}
    public static void li1l1i() {}
    public static void liIllLLl() {}
    public static void lil() {}
    public static void ll() {}
    public static void llI() {}
    public static void llLi1LL() {}
    public static void lll() {}
    public static void lll1l() {}
    public static void lllL1ii() {}
    public static void llliI() {}
    public static void llliiI1() {}
    public static void m() {}
    public static void n() {}
    public static void o() {}
    public static void p() {}
    public static void q() {}
    public static void r() {}
    public static void t() {}
    public static void w() {}
    public static void x() {}
}
