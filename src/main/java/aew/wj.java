/*
 * Groups static void methods with no parameters and empty bodies. With no fields in the class, no
 * call can leave state for another to read. Calls can appear in any order, or from any thread.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wj {
    /**
     * A call evaluates no arguments and returns straight away, and the same holds for every method
     * in the class.
     */
    public static void B0() {}
    public static void C0() {}
    public static void E() {}
    public static void F() {}
    public static void G() {}
    public static void I() {}
    public static void IIillI() {}
    public static void IliL() {}
    public static void K() {}
    public static void K1() {}
    public static void L1() {}
    public static void LIlllll() {}
    public static void LlIll() {}
    public static void LllLLL() {}
    public static void M() {}
    public static void P() {}
    public static void Q() {}
    public static void R() {}
    public static void V() {}
    public static void Y() {}
    public static void a1() {}
    public static void c() {}
    public static void d0() {}
    public static void f1() {}
    public static void g0() {}
    public static void h1() {}
    public static void i() {}
    public static void i0() {}
    /**
     * The same name is declared in lo. Each copy is reached through its own class name, so they
     * can be changed independently.
     */
    public static void iIlLLL1() {}
    public static void ilil11() {}
    public static void illll() {}
    public static void j() {}
    public static void k() {}
    public static void lIIiIlLl() {}
    public static void lL() {}
    public static void llI() {}
    public static void lll1l() {}
    public static void llliI() {}
    public static void llll() {}
    public static void o() {}
    public static void p() {}
    public static void p0() {}
    public static void t0() {}
    public static void u() {}
    /**
     * Being static, a method here cannot be overridden. A subclass with the same signature only
     * hides it, and the class named at the call site decides which body runs.
     */
    public static void z1() {}
}
