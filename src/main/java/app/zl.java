package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zl {
    public static void H3() {}
    public static void LlLI1() {}
    public static void M5() {}
    public static void T() {}
    public static void h4() {}
    public static void h6() {}
    public static void i() {}
    public static void k6() {}
    public static void llI() {}
    public static void t3() {}
    public static void v1() {}
}
