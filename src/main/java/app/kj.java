package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class kj {
    public static void I11L() {}
    public static void I1IILIIL() {}
    public static void ILil() {}
    public static void L11l() {}
    public static void i1() {}
    public static void iI() {}
    public static void iIilII1() {}
    public static void iIlLiL() {}
    public static void l1Lll() {}
    public static void lL() {}
    public static void lll1l() {}
}
