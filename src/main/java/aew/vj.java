/*
 * Lists static void methods that take no arguments and have empty bodies, with no fields anywhere
 * in the class. A call neither depends on nor leaves behind any state, so calls may come in any
 * order, from any thread, and repeating one is the same as calling it once.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class vj {
    /**
     * The first call into this class makes the JVM initialize it. With no static fields or
     * initializer block declared, that step runs no code of this class.
     */
    public static void A2() {}
    public static void B2() {}
    public static void D() {}
    public static void D1() {}
    public static void E3() {}
    public static void E6() {}
    public static void F3() {}
    public static void F6() {}
    public static void G6() {}
    public static void H3() {}
    public static void H4() {}
    public static void I() {}
    public static void I2() {}
    public static void J6() {}
    /**
     * The same name is declared in hl, kj, oo and rp. Each is a separate static method reached
     * through its own class name.
     */
    public static void L1iI1() {}
    public static void L5() {}
    public static void Ll1l() {}
    public static void N2() {}
    public static void O3() {}
    public static void O5() {}
    public static void P0() {}
    public static void P4() {}
    public static void Q6() {}
    public static void R() {}
    public static void R6() {}
    public static void T() {}
    public static void T4() {}
    public static void T5() {}
    public static void V3() {}
    public static void V4() {}
    public static void V5() {}
    public static void X0() {}
    public static void Z1() {}
    public static void a1() {}
    public static void b0() {}
    public static void b3() {}
    public static void c2() {}
    public static void d1() {}
    public static void d4() {}
    public static void d7() {}
    public static void e() {}
    public static void e4() {}
    public static void f3() {}
    public static void f5() {}
    public static void i2() {}
    /**
     * Static methods are hidden, not overridden, by a subclass that declares the same signature.
     * The class named at the call site decides which body runs.
     */
    public static void illll() {}
    public static void j4() {}
    public static void j6() {}
    public static void l4() {}
    public static void lIlII() {}
    public static void lL() {}
    public static void m5() {}
    public static void p4() {}
    public static void r() {}
    public static void u2() {}
    public static void v0() {}
    public static void w2() {}
    public static void x1() {}
    public static void x4() {}
    public static void z1() {}
    /**
     * Each method is void and empty, so a call can only be a statement and gives no value back.
     */
    public static void z3() {}
}
