package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ro {
    public static void D3() {}
    public static void L7() {}
    public static void Q6() {}
    public static void W6() {}
    public static void c2() {}
    public static void c6() {}
    public static void iI() {}
    public static void n9() {}
    public static void oa() {}
    public static void s5() {}
    public static void t() {}
    public static void w2() {}
}
