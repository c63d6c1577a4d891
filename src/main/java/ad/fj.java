package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class fj {
    public static void H() {}
    public static void I1IILIIL() {}
    public static void LL1IL() {}
    public static void LLL() {}
    public static void LlIll() {}
    public static void c() {}
    public static void e() {}
    public static void g() {}
    public static void llI() {}
    public static void m() {}
    public static void y() {}
}
