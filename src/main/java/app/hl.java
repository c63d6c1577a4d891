package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class hl {
    public static void Ilil() {}
    public static void L11l() {}
    public static void L1iI1() {}
    public static void i1() {}
    public static void ill1LI1l() {}
    public static void l1Lll() {}
    public static void lIIiIlLl() {}
    public static void lil() {}
}
