/*
 * Contains static void methods that take no arguments and whose bodies are empty. With no fields
 * in the class, there is no state for calls to share or corrupt. No method depends on another
 * having run first, and concurrent calls from several threads need no synchronization. Each call
 * simply returns control to its caller.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class np {
    /**
     * Each method here is void with an empty body, so it yields no result. A call can appear only
     * as a statement, never inside an expression.
     */
    public static void A() {}
    public static void D5() {}
    public static void E5() {}
    public static void E6() {}
    public static void F3() {}
    public static void F6() {}
    public static void G2() {}
    public static void H1() {}
    public static void H6() {}
    public static void I11li1() {}
    /**
     * This name is also declared in hl, jo, oo and others. Calls are bound to the class they name,
     * so changing this one affects only callers of np.
     */
    public static void I1I() {}
    public static void I4() {}
    public static void IL1Iii() {}
    public static void ILL() {}
    public static void ILlll() {}
    public static void J3() {}
    public static void K0() {}
    /**
     * Static methods are not overridden. A subclass of this non-final class that declares the same
     * signature only hides this one, and the class named at the call site chooses which body runs.
     */
    public static void LLL() {}
    public static void N3() {}
    public static void O() {}
    public static void P0() {}
    public static void P6() {}
    public static void Q2() {}
    public static void R() {}
    public static void R0() {}
    public static void S1() {}
    public static void S3() {}
    public static void V4() {}
    public static void V6() {}
    public static void W() {}
    public static void W1() {}
    public static void W2() {}
    public static void W3() {}
    public static void X0() {}
    public static void X1() {}
    public static void X2() {}
    public static void Y0() {}
    public static void Y3() {}
    public static void Z0() {}
    public static void a5() {}
    public static void b3() {}
    public static void d4() {}
    public static void e4() {}
    public static void e5() {}
    public static void e6() {}
    public static void f() {}
    public static void i4() {}
    public static void ilil11() {}
    public static void k1() {}
    public static void k6() {}
    public static void lIilI() {}
    public static void llLi1LL() {}
    public static void m() {}
    public static void m6() {}
    public static void n1() {}
    public static void n4() {}
    public static void o6() {}
    public static void q() {}
    public static void r1() {}
    public static void r2() {}
    public static void s3() {}
    public static void t4() {}
    public static void v0() {}
    public static void w2() {}
    public static void x2() {}
    public static void y4() {}
    public static void y5() {}
    /**
     * With an empty body, a JIT compiler can reduce a call here to nothing once it inlines it.
     */
    public static void z3() {}
}
