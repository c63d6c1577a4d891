package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class jo {
    public static void A() {}
    public static void E() {}
    public static void F() {}
    public static void I1Ll11L() {}
    public static void Il() {}
    public static void J() {}
    public static void L() {}
    public static void L11l() {}
    public static void LlLiLlLl() {}
    public static void N() {}
    public static void iI() {}
    public static void liIllLLl() {}
    public static void lil() {}
    public static void llI() {}
    public static void llLi1LL() {}
    public static void lllL1ii() {}
    public static void n() {}
    public static void w() {}
    public static void y() {}
    public static void z() {}
}
