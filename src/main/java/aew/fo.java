/*
 * Contains sixty-two public static methods, each with no parameters, a void result and an empty
 * body, so every call returns at once and leaves the program state as it was. The class declares
 * no fields, so the methods share nothing, and callers may invoke them in any order, as often as
 * they like and from any thread.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class fo {
    public static void D0() {}
    public static void E0() {}
    public static void E1() {}
    public static void E3() {}
    public static void G2() {}
    public static void H2() {}
    public static void I0() {}
    public static void I1I() {}
    public static void IL1Iii() {}
    public static void ILil() {}
    public static void Il() {}
    public static void IliL() {}
    public static void Lll1() {}
    public static void M2() {}
    public static void O0() {}
    public static void P0() {}
    public static void S() {}
    public static void S1() {}
    public static void S3() {}
    public static void T1() {}
    public static void T3() {}
    public static void W0() {}
    public static void W1() {}
    public static void Y2() {}
    public static void Z0() {}
    public static void c() {}
    public static void d() {}
    public static void d3() {}
    public static void e() {}
    public static void e0() {}
    public static void e3() {}
    public static void e4() {}
    public static void f() {}
    public static void f4() {}
    public static void g1() {}
    public static void g3() {}
    public static void iIi1() {}
    public static void k0() {}
    public static void k3() {}
    public static void l0() {}
    public static void l1IIi1l() {}
    public static void l2() {}
    public static void lIIiIlLl() {}
    public static void lIllii() {}
    public static void lil() {}
    public static void ll() {}
    public static void llLi1LL() {}
    public static void llliI() {}
    public static void llliiI1() {}
    /**
     * m, S, c, d, e, f and u are one-letter names among these methods. Each still runs only its
     * own empty body.
     */
    public static void m() {}
    public static void n4() {}
    public static void q0() {}
    public static void q3() {}
    public static void r4() {}
    public static void t1() {}
    public static void t2() {}
    public static void u() {}
    public static void u0() {}
    public static void u3() {}
    public static void w0() {}
    public static void w1() {}
    public static void y2() {}
}
