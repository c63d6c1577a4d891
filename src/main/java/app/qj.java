package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class qj {
    public static void G2() {}
    public static void G9() {}
    public static void Il() {}
    public static void Ll1l() {}
    public static void l() {}
    public static void llll() {}
    public static void m8() {}
    public static void n1() {}
    public static void n6() {}
    public static void n7() {}
    public static void s4() {}
}
