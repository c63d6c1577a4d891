/*
 * Holds sixty-seven public static methods, all parameterless, all returning void and all with
 * empty bodies, so none produces a value, touches a field or throws by itself. With no fields in
 * the class, the calls are independent, and their order or repetition changes nothing.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class gk {
    public static void A2() {}
    public static void A4() {}
    public static void B0() {}
    public static void F0() {}
    public static void F3() {}
    public static void F4() {}
    public static void G0() {}
    public static void G3() {}
    public static void I11L() {}
    public static void ILLlIi() {}
    public static void IlIi() {}
    public static void IliL() {}
    /**
     * K, L, N, R, S and V are one-letter names kept separate from the two-character names such as
     * K3 and N1.
     */
    public static void K() {}
    public static void K3() {}
    public static void L() {}
    public static void LlIll() {}
    public static void N() {}
    public static void N1() {}
    public static void O0() {}
    public static void O3() {}
    public static void P2() {}
    public static void R() {}
    public static void S() {}
    public static void T1() {}
    public static void T2() {}
    public static void T3() {}
    public static void V() {}
    public static void Y1() {}
    public static void Y3() {}
    public static void a3() {}
    public static void c() {}
    public static void e1() {}
    public static void e3() {}
    public static void f2() {}
    public static void g1() {}
    public static void g2() {}
    public static void iI() {}
    public static void iI1ilI() {}
    public static void iIi1() {}
    public static void iIilII1() {}
    public static void ill1LI1l() {}
    public static void illll() {}
    public static void j() {}
    public static void j0() {}
    public static void k0() {}
    public static void k3() {}
    public static void lIilI() {}
    public static void lil() {}
    public static void llLi1LL() {}
    public static void llli11() {}
    public static void m0() {}
    public static void m2() {}
    public static void n0() {}
    public static void o0() {}
    public static void p3() {}
    public static void q0() {}
    public static void r0() {}
    public static void s0() {}
    public static void t() {}
    public static void t2() {}
    public static void v2() {}
    public static void v3() {}
    /**
     * w, j and t are also single-letter names, and each is a separate empty method.
     */
    public static void w() {}
    public static void x1() {}
    public static void x4() {}
    public static void y2() {}
    public static void y3() {}
}
