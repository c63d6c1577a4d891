package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class gk {
    public static void D3() {}
    public static void G2() {}
    public static void Ilil() {}
    public static void N3() {}
    public static void O() {}
    public static void P() {}
    public static void R3() {}
    public static void V() {}
    public static void i4() {}
    public static void iiIIil11() {}
    public static void l1() {}
    public static void m3() {}
    public static void u2() {}
    public static void w2() {}
    public static void y0() {}
}
