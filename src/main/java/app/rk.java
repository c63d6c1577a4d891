package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class rk {
    public static void E() {}
    public static void I() {}
    public static void a9() {}
    public static void ac() {}
    public static void f() {}
    public static void ilil11() {}
    public static void llL() {}
    public static void q0() {}
    public static void z4() {}
}
