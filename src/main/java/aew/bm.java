/*
 * Gathers thirty public static methods that take no arguments, return void and do no work, since
 * every body is empty. Without fields there is no shared state, so calls need no order and
 * repeated calls act the same as one call.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class bm {
    /**
     * I1, I11L, I11li1 and I1I are separate methods, because the identifiers differ in length and
     * letters.
     */
    public static void I1() {}
    public static void I11L() {}
    public static void I11li1() {}
    public static void I1I() {}
    public static void IIillI() {}
    public static void ILL() {}
    public static void ILil() {}
    public static void IlIi() {}
    public static void IlL() {}
    public static void IliL() {}
    public static void Ilil() {}
    public static void L11l() {}
    public static void L1iI1() {}
    public static void Ll1l() {}
    public static void Lll1() {}
    public static void iI() {}
    public static void iIi1() {}
    public static void iIilII1() {}
    public static void iIlLiL() {}
    public static void iiIIil11() {}
    public static void ilil11() {}
    public static void l1Lll() {}
    public static void lIilI() {}
    public static void lIllii() {}
    public static void lL() {}
    public static void liIllLLl() {}
    public static void lil() {}
    public static void llL() {}
    public static void lll() {}
    public static void llliI() {}
}
