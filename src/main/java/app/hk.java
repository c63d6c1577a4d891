package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class hk {
    public static void D4() {}
    public static void F4() {}
    public static void S2() {}
    public static void U0() {}
    public static void h6() {}
    public static void q9() {}
    public static void r6() {}
    public static void w1() {}
}
