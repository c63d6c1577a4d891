package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class lo {
    public static void B4() {}
    public static void D0() {}
    public static void I1() {}
    public static void I11li1() {}
    public static void IlL() {}
    public static void J2() {}
    public static void K0() {}
    public static void L1() {}
    public static void LlLI1() {}
    public static void N4() {}
    public static void R1() {}
    public static void a1() {}
    public static void d6() {}
    public static void i1() {}
    public static void i6() {}
    public static void iIlLLL1() {}
    public static void m() {}
    public static void m6() {}
    public static void o6() {}
    public static void y() {}
}
