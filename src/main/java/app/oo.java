package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class oo {
    public static void IIillI() {}
    public static void iI() {}
    public static void iI1ilI() {}
    public static void l1Lll() {}
    public static void lIIiIlLl() {}
    public static void llL() {}
    public static void lll() {}
    public static void lll1l() {}
    public static void llll() {}
}
