package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ao {
    public static void E3() {}
    public static void G2() {}
    public static void K9() {}
    public static void Q() {}
    public static void W0() {}
    public static void X4() {}
    public static void b4() {}
    public static void c6() {}
    public static void g5() {}
    public static void llliI() {}
}
