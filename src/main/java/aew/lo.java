/*
 * Lists static void methods with no parameters whose bodies hold no statements, and declares no
 * fields. A call cannot change program state or depend on an earlier call, so the methods may be
 * invoked in any order, from any thread, or not at all.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class lo {
    /**
     * The first call into this class makes the JVM initialize it. With no static fields or
     * initializer block declared, that step runs no code of this class.
     */
    public static void C0() {}
    public static void C4() {}
    public static void D() {}
    public static void D4() {}
    public static void E2() {}
    public static void F4() {}
    public static void G2() {}
    public static void H3() {}
    public static void ILL() {}
    public static void J5() {}
    public static void L2() {}
    /**
     * The same name is declared in rp. Each is a separate static method reached through its own
     * class name.
     */
    public static void LlLiLlLl() {}
    public static void M() {}
    public static void N3() {}
    public static void O4() {}
    public static void P2() {}
    public static void R() {}
    public static void R4() {}
    public static void U5() {}
    public static void V() {}
    public static void V0() {}
    public static void W0() {}
    public static void X1() {}
    public static void X5() {}
    public static void Y1() {}
    public static void Y2() {}
    public static void Z3() {}
    public static void a1() {}
    public static void b2() {}
    public static void d0() {}
    public static void d5() {}
    public static void d6() {}
    public static void d7() {}
    public static void e1() {}
    public static void e3() {}
    public static void f3() {}
    public static void i2() {}
    public static void iIlLLL1() {}
    public static void j4() {}
    public static void k6() {}
    public static void m2() {}
    public static void n4() {}
    public static void n6() {}
    public static void o7() {}
    public static void q() {}
    public static void r3() {}
    public static void t2() {}
    public static void v1() {}
    public static void v4() {}
    public static void w4() {}
    public static void w6() {}
    public static void x3() {}
    public static void x5() {}
    public static void y2() {}
    public static void y4() {}
    public static void y5() {}
    /**
     * Deleting or renaming a method, or giving it parameters, breaks compilation of any call that
     * names it with the current signature.
     */
    public static void z1() {}
}
