package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class bm {
    public static void I11li1() {}
    public static void I1I() {}
    public static void IlL() {}
    public static void Ilil() {}
    public static void L11l() {}
    public static void L1iI1() {}
    public static void iIilII1() {}
    public static void iiIIil11() {}
    public static void lIIiIlLl() {}
    public static void llI() {}
    public static void llll() {}
}
