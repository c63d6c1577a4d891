package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class rp {
    public static void I11li1() {}
    public static void ILlll() {}
    public static void IlL() {}
    public static void Ll1l() {}
    public static void d() {}
    public static void g() {}
    public static void iIi1() {}
    public static void iIlLLL1() {}
}
