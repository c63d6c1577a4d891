package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class fj {
    public static void F() {}
    public static void I1IILIIL() {}
    public static void IlL() {}
    public static void Ilil() {}
    public static void LIll() {}
    public static void iIilII1() {}
    public static void lllL1ii() {}
    public static void llliiI1() {}
    public static void n() {}
    public static void q() {}
}
