package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ip {
    public static void IlL() {}
    public static void Q0() {}
    public static void R() {}
    public static void k() {}
    public static void k0() {}
    public static void t2() {}
    public static void u() {}
    public static void w1() {}
    public static void z0() {}
}
