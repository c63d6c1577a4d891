package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wk {
    public static void G() {}
    public static void IlL() {}
    public static void L1() {}
    public static void Ll1l1lI() {}
    public static void O() {}
    public static void Q2() {}
    public static void f1() {}
    public static void i2() {}
    public static void k() {}
    public static void li1l1i() {}
    public static void p1() {}
    public static void r2() {}
    public static void z2() {}
}
