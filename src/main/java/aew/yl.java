/*
 * Declares fifty-four public static methods, each with no parameters, a void return and an empty
 * body, so a call computes nothing and leaves all state as it was. Since the class has no fields
 * and no static initializer, the methods need no set-up and impose no call order. Calling one
 * repeatedly, or from several threads at once, is the same as calling it once.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class yl {
    /**
     * Returns at once whatever the caller's state, because the body reads no field and has no
     * argument to act on.
     */
    public static void B() {}
    public static void D7() {}
    public static void E0() {}
    public static void F5() {}
    public static void IIillI() {}
    public static void ILLlIi() {}
    public static void K2() {}
    public static void L0() {}
    public static void L7() {}
    public static void L8() {}
    public static void Ll1l() {}
    public static void M0() {}
    public static void N1() {}
    public static void N8() {}
    public static void Q1() {}
    public static void R2() {}
    public static void R5() {}
    public static void S1() {}
    public static void S6() {}
    public static void T3() {}
    public static void T4() {}
    public static void U3() {}
    public static void U4() {}
    public static void U7() {}
    public static void V6() {}
    public static void V8() {}
    public static void X0() {}
    public static void Z1() {}
    public static void Z5() {}
    public static void h0() {}
    public static void i5() {}
    public static void i6() {}
    public static void iIlLiL() {}
    public static void j() {}
    public static void l4() {}
    public static void lIilI() {}
    public static void lIllii() {}
    public static void lil() {}
    public static void m8() {}
    public static void p2() {}
    public static void p3() {}
    public static void p4() {}
    public static void q3() {}
    public static void r0() {}
    public static void s8() {}
    public static void t2() {}
    public static void t5() {}
    public static void v1() {}
    public static void w1() {}
    public static void x1() {}
    public static void x5() {}
    public static void y4() {}
    public static void y7() {}
    public static void z0() {}
}
