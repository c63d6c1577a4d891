/*
 * Declares static methods that take no parameters, return void and have empty bodies, so a call
 * evaluates no arguments, touches no fields and returns straight away. The class declares no
 * fields and no static initializer. Calls therefore share no state, need no order among
 * themselves, and may run from several threads at once without locking.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class hk {
    /**
     * Every method in this class has this same empty form, so what holds here holds for all of
     * them. Being void, a call can only stand as a statement and gives the caller no value to
     * test.
     */
    public static void A3() {}
    public static void A5() {}
    public static void B0() {}
    public static void B4() {}
    public static void Bc() {}
    public static void C6() {}
    public static void D4() {}
    public static void D5() {}
    public static void E3() {}
    public static void G() {}
    public static void I11li1() {}
    public static void J4() {}
    public static void J8() {}
    public static void K() {}
    public static void L() {}
    public static void L5() {}
    public static void Nb() {}
    public static void P5() {}
    public static void S0() {}
    public static void S5() {}
    public static void S8() {}
    public static void T3() {}
    public static void T9() {}
    public static void U7() {}
    public static void X7() {}
    public static void Xc() {}
    public static void Z3() {}
    public static void a7() {}
    public static void b3() {}
    public static void c5() {}
    public static void dc() {}
    public static void e4() {}
    public static void e8() {}
    public static void f7() {}
    public static void gc() {}
    public static void iIi1() {}
    public static void k1() {}
    public static void li1l1i() {}
    public static void m5() {}
    public static void m7() {}
    public static void n0() {}
    public static void ob() {}
    public static void r2() {}
    public static void r6() {}
    public static void t0() {}
    public static void t3() {}
    public static void tb() {}
    public static void u9() {}
    public static void v9() {}
    public static void w6() {}
    public static void x8() {}
    public static void y9() {}
    public static void z5() {}
}
