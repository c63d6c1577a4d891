package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class vj {
    public static void C1() {}
    public static void I1I() {}
    public static void J2() {}
    public static void M3() {}
    public static void O0() {}
    public static void P5() {}
    public static void Q4() {}
    public static void f() {}
    public static void h4() {}
    public static void j2() {}
    public static void x1() {}
}
