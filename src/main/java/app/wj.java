package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wj {
    public static void C1() {}
    public static void F() {}
    public static void H0() {}
    public static void I1IILIIL() {}
    public static void Ll1l() {}
    public static void T0() {}
    public static void W0() {}
    public static void Y1() {}
    public static void k() {}
    public static void n1() {}
}
