package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class oo {
    public static void I1I() {}
    public static void I1IILIIL() {}
    public static void ILLlIi() {}
    public static void ILil() {}
    public static void LIlllll() {}
    public static void Ll1l() {}
    public static void iI() {}
    public static void iI1ilI() {}
    public static void lIllii() {}
    public static void llL() {}
}
