/*
 * Provides static, parameterless void methods with empty bodies in a class that keeps no fields. A
 * call returns at once, so calls carry no shared state, need no ordering, and need no locking when
 * made from several threads.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class vk {
    /**
     * Every method below has this same empty form, so none can throw from its own body or change
     * any value.
     */
    public static void E() {}
    public static void F() {}
    public static void H() {}
    public static void I() {}
    public static void IIillI() {}
    public static void ILLlIi() {}
    public static void ILil() {}
    public static void ILlll() {}
    public static void Il() {}
    public static void IlL() {}
    public static void IliL() {}
    public static void L() {}
    public static void L11lll1() {}
    public static void LIll() {}
    public static void Lil() {}
    public static void Ll1l1lI() {}
    public static void P() {}
    public static void R() {}
    public static void T() {}
    public static void V() {}
    public static void X() {}
    public static void Z() {}
    public static void a() {}
    public static void c() {}
    public static void c0() {}
    public static void d() {}
    public static void g0() {}
    public static void i1() {}
    public static void iIi1() {}
    public static void iIlLiL() {}
    /**
     * This name is also declared in jo, np, oo and others. Calls are bound to the class they name,
     * so changing this copy affects only callers of vk.
     */
    public static void ilil11() {}
    public static void k() {}
    public static void l() {}
    public static void lIllii() {}
    public static void lL() {}
    public static void li1l1i() {}
    public static void liIllLLl() {}
    public static void llL() {}
    public static void llLi1LL() {}
    public static void lll() {}
    public static void llli11() {}
    public static void llliiI1() {}
    public static void llll() {}
    public static void n0() {}
    public static void p() {}
    public static void t() {}
    public static void y() {}
    /**
     * Removing or renaming any method here breaks compilation of code that calls it, although the
     * call does nothing.
     */
    public static void z() {}
}
