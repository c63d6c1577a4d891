package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class np {
    public static void A6() {}
    public static void L4() {}
    public static void LLL() {}
    public static void N5() {}
    public static void Z4() {}
    public static void a0() {}
    public static void c2() {}
    public static void l4() {}
    public static void n5() {}
    public static void s2() {}
}
