/*
 * Supplies static void methods that take no parameters and run no statements. The class keeps no
 * fields, so calls carry no shared state and impose no order. Threads can call them concurrently
 * without locks.
 */
package aew;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class rk {
    /**
     * A call evaluates no arguments and returns straight away, and the same holds for every method
     * here.
     */
    public static void Aa() {}
    public static void B3() {}
    public static void F7() {}
    public static void G1() {}
    public static void H0() {}
    public static void Il() {}
    public static void Ll1l() {}
    public static void M5() {}
    public static void M6() {}
    public static void M7() {}
    public static void N8() {}
    public static void O9() {}
    public static void P0() {}
    public static void Q3() {}
    public static void R0() {}
    public static void R4() {}
    public static void R5() {}
    public static void S3() {}
    public static void V5() {}
    public static void V8() {}
    public static void W1() {}
    public static void Wb() {}
    public static void Xb() {}
    public static void Y1() {}
    public static void c0() {}
    public static void ca() {}
    public static void d9() {}
    public static void f2() {}
    public static void f7() {}
    public static void h9() {}
    public static void i1() {}
    public static void iIilII1() {}
    /**
     * This name is also declared in hl, jo, ro and others. The calls are independent, because each
     * is bound to the class it names.
     */
    public static void illll() {}
    public static void k() {}
    public static void k8() {}
    public static void llL() {}
    public static void o5() {}
    public static void p0() {}
    public static void p4() {}
    public static void q1() {}
    public static void sb() {}
    public static void u3() {}
    public static void ub() {}
    public static void v8() {}
    public static void v9() {}
    public static void w0() {}
    public static void w3() {}
    public static void w6() {}
    public static void x7() {}
    /**
     * Removing or renaming any method here stops any code that calls it from compiling, although
     * the call itself does nothing.
     */
    public static void y2() {}
}
