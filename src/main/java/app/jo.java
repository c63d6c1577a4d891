package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class jo {
    public static void ILil() {}
    public static void ILlll() {}
    public static void K() {}
    public static void L11l() {}
    public static void S() {}
    public static void iIlLLL1() {}
    public static void j() {}
    public static void llI() {}
    public static void lll1l() {}
    public static void n() {}
}
