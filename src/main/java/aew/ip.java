/*
 * Groups static void methods that take no arguments and run no statements. The class keeps no
 * fields, so no call can leave state for a later one to read. Calls can be added, moved or dropped
 * without changing what the rest of the program computes.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ip {
    /**
     * Being static, these methods cannot be overridden. This class is not final, so a subclass may
     * declare the same signature, but that only hides the method here, and the class named at the
     * call site decides which body runs.
     */
    public static void A() {}
    public static void B() {}
    public static void C0() {}
    public static void E0() {}
    public static void F() {}
    public static void H() {}
    public static void H1() {}
    /**
     * This name also appears in hk, hl and jo. It is resolved through the class named in each
     * call, so each copy can be edited on its own.
     */
    public static void I11li1() {}
    public static void IlIi() {}
    public static void J() {}
    public static void J0() {}
    public static void J1() {}
    public static void K() {}
    public static void L1() {}
    public static void LIlllll() {}
    public static void Ll1l() {}
    public static void LlIll() {}
    public static void M0() {}
    public static void N0() {}
    public static void O0() {}
    public static void O1() {}
    public static void P() {}
    public static void P1() {}
    public static void R1() {}
    public static void S0() {}
    public static void U() {}
    public static void V() {}
    public static void V0() {}
    public static void W0() {}
    public static void W1() {}
    public static void Z1() {}
    public static void b2() {}
    public static void c() {}
    public static void e0() {}
    public static void f() {}
    public static void g0() {}
    public static void h0() {}
    public static void h2() {}
    public static void i1() {}
    public static void iIilII1() {}
    public static void iIlLiL() {}
    public static void ill1LI1l() {}
    public static void j2() {}
    public static void k() {}
    public static void k0() {}
    public static void l0() {}
    public static void lIIiIlLl() {}
    public static void m0() {}
    public static void n0() {}
    public static void n1() {}
    public static void s2() {}
    public static void v() {}
    public static void v1() {}
    public static void w1() {}
    public static void w2() {}
    public static void x() {}
    public static void x0() {}
    public static void y() {}
    /**
     * Removing or renaming any method here breaks compilation of code that calls it by name, even
     * though the call itself has no effect.
     */
    public static void y2() {}
}
