package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class hl {
    public static void I1I() {}
    public static void IIillI() {}
    public static void Il() {}
    public static void Ilil() {}
    public static void L11lll1() {}
    public static void Lll1() {}
    public static void LllLLL() {}
    public static void i1() {}
    public static void lIilI() {}
    public static void lIlII() {}
    public static void lIllii() {}
    public static void lL() {}
    public static void lllL1ii() {}
}
