/*
 * Provides forty-seven public static methods whose bodies are empty, so none returns a value,
 * changes state or depends on any other. With no fields and no static initializer, the class holds
 * nothing shared between calls, and the methods can be called in any order or not at all with the
 * same result.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zh {
    /**
     * Empty, like each method below, so a call has no effect beyond the class being initialized on
     * first use.
     */
    public static void B5() {}
    public static void D() {}
    public static void D2() {}
    public static void D5() {}
    public static void E2() {}
    public static void F0() {}
    public static void F4() {}
    public static void I6() {}
    public static void ILL() {}
    public static void IlL() {}
    public static void K2() {}
    public static void L11l() {}
    public static void M2() {}
    public static void M3() {}
    public static void P0() {}
    public static void P2() {}
    public static void P3() {}
    public static void S5() {}
    public static void V4() {}
    public static void W1() {}
    public static void X5() {}
    public static void Y4() {}
    public static void Z5() {}
    public static void a0() {}
    public static void b1() {}
    public static void d5() {}
    public static void d7() {}
    public static void e5() {}
    public static void g3() {}
    public static void h6() {}
    public static void iIi1() {}
    public static void iIlLLL1() {}
    public static void ill1LI1l() {}
    public static void k3() {}
    public static void k4() {}
    public static void k5() {}
    public static void k6() {}
    public static void l0() {}
    public static void lIllii() {}
    public static void lll1l() {}
    public static void n2() {}
    public static void p6() {}
    public static void q5() {}
    public static void r3() {}
    public static void v1() {}
    public static void w3() {}
    public static void x0() {}
}
