package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zm {
    public static void A() {}
    public static void C0() {}
    public static void ILLlIi() {}
    public static void O() {}
    public static void X0() {}
    public static void d0() {}
    public static void f() {}
    public static void llLi1LL() {}
    public static void llliI() {}
    public static void m0() {}
    public static void s0() {}
    public static void w() {}
}
