package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class fo {
    public static void J3() {}
    public static void L11l() {}
    public static void m2() {}
    public static void r() {}
    public static void s() {}
    public static void u() {}
}
