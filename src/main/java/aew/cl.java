/*
 * Declares fifty-eight public static methods, all without parameters and return value and all with
 * empty bodies, so each call returns straight away. The class keeps no fields, so no method
 * depends on another, and calls may come in any order. Because no constructor is declared, Java
 * supplies a public no-argument one.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class cl {
    public static void B3() {}
    public static void C1() {}
    public static void C4() {}
    public static void D1() {}
    public static void D3() {}
    public static void E8() {}
    public static void G8() {}
    public static void I1() {}
    public static void I1I() {}
    public static void I7() {}
    public static void ILLlIi() {}
    public static void IliL() {}
    public static void L0() {}
    public static void L3() {}
    public static void LllLLL() {}
    public static void Mb() {}
    public static void Na() {}
    public static void O0() {}
    public static void O3() {}
    public static void Oa() {}
    public static void P6() {}
    public static void Q7() {}
    public static void S1() {}
    public static void U4() {}
    public static void V4() {}
    public static void W9() {}
    public static void Wa() {}
    public static void X2() {}
    /**
     * Y is one of several one-letter names here, with d, f, k and o below. Each is a distinct
     * method of this class.
     */
    public static void Y() {}
    public static void Zb() {}
    public static void bb() {}
    public static void cc() {}
    /**
     * A method named d also exists in other classes of this package. A call always names its
     * class, such as cl.d(), so the static binding picks this empty body and never another class's
     * method.
     */
    public static void d() {}
    public static void d2() {}
    public static void f() {}
    public static void f0() {}
    public static void h1() {}
    public static void h4() {}
    public static void ha() {}
    public static void i5() {}
    public static void iIi1() {}
    public static void ja() {}
    public static void k() {}
    public static void k2() {}
    public static void n1() {}
    public static void n7() {}
    public static void o() {}
    public static void pa() {}
    public static void r8() {}
    public static void r9() {}
    public static void sa() {}
    public static void u3() {}
    public static void u8() {}
    public static void u9() {}
    public static void v9() {}
    public static void w2() {}
    public static void wc() {}
    public static void x2() {}
}
