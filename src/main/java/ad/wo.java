package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wo {
    public static void A0() {}
    public static void A7() {}
    public static void B3() {}
    public static void D0() {}
    public static void H0() {}
    public static void H2() {}
    public static void I1IILIIL() {}
    public static void IIillI() {}
    public static void K1() {}
    public static void K8() {}
    public static void L7() {}
    public static void LIll() {}
    public static void S2() {}
    public static void U() {}
    public static void Z7() {}
    public static void iI() {}
    public static void k9() {}
}
