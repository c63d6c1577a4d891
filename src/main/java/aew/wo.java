/*
 * Holds sixty-three public static methods, each taking no arguments, returning nothing and having
 * an empty body, so every call returns at once without reading or writing any state. The class
 * declares no fields and no static initializer, so the methods share nothing and no call depends
 * on another having run first. They may be called in any order, any number of times and from any
 * thread with the same lack of effect, and they throw nothing of their own.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wo {
    /**
     * Like every method below, this body is empty: the first call into the class triggers class
     * initialization, which here runs no code because the class has no static fields or
     * initializer blocks, and every later call does nothing at all.
     */
    public static void D0() {}
    public static void D7() {}
    public static void E5() {}
    public static void E6() {}
    public static void E7() {}
    public static void F2() {}
    public static void ILL() {}
    public static void ILlll() {}
    public static void K7() {}
    public static void L5() {}
    public static void L6() {}
    public static void L9() {}
    public static void M2() {}
    public static void N3() {}
    public static void N4() {}
    public static void T1() {}
    public static void T7() {}
    public static void U() {}
    public static void U2() {}
    public static void U6() {}
    public static void X3() {}
    public static void Y6() {}
    public static void Z1() {}
    public static void Z3() {}
    public static void Z4() {}
    public static void a4() {}
    public static void a8() {}
    public static void c2() {}
    public static void d0() {}
    public static void d5() {}
    public static void d7() {}
    public static void e3() {}
    public static void g() {}
    public static void g0() {}
    public static void h0() {}
    public static void ilil11() {}
    public static void j2() {}
    public static void l0() {}
    public static void l1Lll() {}
    public static void l9() {}
    public static void lil() {}
    public static void m() {}
    public static void m7() {}
    public static void n5() {}
    public static void n6() {}
    public static void o1() {}
    public static void o3() {}
    public static void q1() {}
    public static void q8() {}
    public static void r2() {}
    public static void r4() {}
    public static void r7() {}
    public static void t0() {}
    public static void u2() {}
    public static void u3() {}
    public static void v() {}
    public static void v8() {}
    public static void w6() {}
    public static void x0() {}
    public static void x1() {}
    public static void x9() {}
    public static void y() {}
    public static void y6() {}
}
