package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wm {
    public static void Cc() {}
    public static void J0() {}
    public static void P9() {}
    public static void R9() {}
    public static void S3() {}
    public static void p9() {}
    public static void x() {}
}
