package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class dj {
    public static void A8() {}
    public static void Ac() {}
    public static void Lll1() {}
    public static void M5() {}
    public static void P5() {}
    public static void l1() {}
    public static void p0() {}
    public static void t1() {}
}
