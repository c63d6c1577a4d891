package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zm {
    public static void D() {}
    public static void I1IILIIL() {}
    public static void IliL() {}
    public static void Ilil() {}
    public static void K0() {}
    public static void L0() {}
    public static void Ll1l() {}
    public static void Ll1l1lI() {}
    public static void P0() {}
    public static void T() {}
    public static void V() {}
    public static void Z() {}
    public static void iIlLiL() {}
    public static void o() {}
    public static void x() {}
}
