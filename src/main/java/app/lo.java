package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class lo {
    public static void H5() {}
    public static void IliL() {}
    public static void K() {}
    public static void N() {}
    public static void O0() {}
    public static void llLLlI1() {}
    public static void u0() {}
}
