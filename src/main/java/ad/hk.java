package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class hk {
    public static void A3() {}
    public static void H7() {}
    public static void I1I() {}
    public static void M9() {}
    public static void Q7() {}
    public static void Qa() {}
    public static void U1() {}
    public static void X4() {}
    public static void X9() {}
    public static void ed() {}
    public static void h7() {}
    public static void iIi1() {}
    public static void ib() {}
    public static void r4() {}
    public static void y8() {}
    public static void zc() {}
}
