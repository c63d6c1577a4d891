package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class to {
    public static void D0() {}
    public static void D6() {}
    public static void E9() {}
    public static void I6() {}
    public static void P1() {}
    public static void Ta() {}
    public static void a4() {}
    public static void g0() {}
    public static void lIlII() {}
    public static void u0() {}
}
