/*
 * Holds static void methods that take no arguments and have empty bodies, and no fields. A call
 * returns at once without reading or writing state. No ordering between calls is required, and
 * concurrent calls need no locking.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class rp {
    /**
     * This is the same empty form as every other method in the class, so the note on any one
     * applies to all of them.
     */
    public static void I11L() {}
    public static void I11li1() {}
    public static void I1I() {}
    public static void I1Ll11L() {}
    public static void IL1Iii() {}
    public static void ILLlIi() {}
    public static void Il() {}
    public static void IlL() {}
    public static void IliL() {}
    public static void Ilil() {}
    public static void L11lll1() {}
    public static void L1iI1() {}
    public static void LIll() {}
    public static void LIlllll() {}
    public static void LLL() {}
    public static void Ll1l() {}
    public static void LlIll() {}
    /**
     * The same name is declared in lo, and each copy is reached through its own class name.
     */
    public static void LlLiLlLl() {}
    public static void Lll1() {}
    public static void a() {}
    public static void f() {}
    public static void g() {}
    public static void iI() {}
    public static void iIlLiL() {}
    public static void iIlLillI() {}
    public static void iiIIil11() {}
    public static void ilil11() {}
    public static void ill1LI1l() {}
    public static void illll() {}
    public static void k() {}
    public static void lIilI() {}
    public static void lIlII() {}
    public static void lIllii() {}
    public static void li1l1i() {}
    public static void lil() {}
    public static void ll() {}
    public static void llLLlI1() {}
    public static void llli11() {}
    public static void llliI() {}
    public static void llliiI1() {}
    public static void n() {}
    public static void r() {}
    public static void s() {}
    public static void t() {}
    /**
     * Removing or renaming a method breaks compilation of any caller that names it, even though
     * the call has no effect.
     */
    public static void x() {}
}
