package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class bm {
    public static void L11l() {}
    public static void L1iI1() {}
    public static void iIilII1() {}
    public static void lIllii() {}
    public static void lll1l() {}
}
