package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class kj {
    public static void IlIi() {}
    public static void IliL() {}
    public static void L11l() {}
    public static void L1iI1() {}
    public static void LLL() {}
    public static void iI() {}
    public static void iIilII1() {}
    public static void iIlLiL() {}
    public static void lIilI() {}
    public static void lIllii() {}
    public static void lil() {}
    public static void llL() {}
    public static void lll1l() {}
}
