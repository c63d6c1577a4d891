package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class yl {
    public static void F4() {}
    public static void O() {}
    public static void R0() {}
    public static void S2() {}
    public static void f2() {}
    public static void s5() {}
}
