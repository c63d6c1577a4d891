/*
 * Declares forty-seven public static methods with empty bodies, so none computes a value, touches
 * state or calls anything else. Having no fields and no static initializer, the class keeps no
 * state between calls and puts no constraint on their order or threading.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zm {
    /**
     * Returns immediately, as does each method below, since there are no statements to run.
     */
    public static void F() {}
    public static void G() {}
    public static void I() {}
    public static void I1Ll11L() {}
    public static void K() {}
    public static void L0() {}
    public static void L11l() {}
    public static void LLL() {}
    public static void Ll1l() {}
    public static void LlIll() {}
    public static void M() {}
    public static void M0() {}
    public static void O0() {}
    public static void P() {}
    public static void P0() {}
    public static void Q() {}
    public static void S0() {}
    public static void V0() {}
    public static void X0() {}
    public static void Y() {}
    public static void Y0() {}
    public static void a() {}
    public static void c1() {}
    public static void d0() {}
    public static void d1() {}
    public static void e() {}
    public static void f0() {}
    public static void f1() {}
    public static void iI() {}
    public static void iIilII1() {}
    public static void iIlLLL1() {}
    public static void illll() {}
    public static void k() {}
    public static void k0() {}
    public static void k1() {}
    public static void l1IIi1l() {}
    public static void lIilI() {}
    public static void lIlII() {}
    public static void llI() {}
    public static void lll1l() {}
    public static void s() {}
    public static void t() {}
    public static void t0() {}
    public static void w() {}
    public static void y0() {}
    public static void z() {}
    public static void z0() {}
}
