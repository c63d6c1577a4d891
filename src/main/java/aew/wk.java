/*
 * Declares static void methods that take no arguments and have empty bodies, over no fields. Calls
 * share no state and need no order, and concurrent calls need no locking.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wk {
    /**
     * The first call into this class makes the JVM initialize it. With no static fields or
     * initializer block declared, that step runs no code of this class.
     */
    public static void B() {}
    public static void C2() {}
    public static void D() {}
    public static void D0() {}
    public static void D2() {}
    public static void G() {}
    public static void G2() {}
    public static void H0() {}
    public static void H2() {}
    public static void I() {}
    public static void I11li1() {}
    public static void Ilil() {}
    public static void J2() {}
    public static void L11l() {}
    public static void LlIll() {}
    public static void M2() {}
    public static void O() {}
    public static void O0() {}
    public static void R() {}
    public static void U() {}
    public static void U2() {}
    public static void V1() {}
    public static void W0() {}
    public static void X0() {}
    public static void Z0() {}
    public static void a2() {}
    public static void b1() {}
    public static void c() {}
    public static void e2() {}
    public static void f2() {}
    public static void h1() {}
    public static void i() {}
    public static void iIi1() {}
    /**
     * This name is also declared in hl, ip, kj and others. Each call binds to the class it names,
     * so the copies are independent.
     */
    public static void iIlLiL() {}
    public static void j1() {}
    public static void l1() {}
    public static void l1Lll() {}
    public static void l2() {}
    public static void llliiI1() {}
    public static void m() {}
    public static void m2() {}
    public static void n0() {}
    public static void w1() {}
}
