package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class fo {
    public static void D0() {}
    public static void LL1IL() {}
    public static void W0() {}
    public static void W2() {}
    public static void c4() {}
    public static void e() {}
    public static void i1() {}
    public static void j() {}
    public static void k1() {}
    public static void llliiI1() {}
    public static void y3() {}
}
