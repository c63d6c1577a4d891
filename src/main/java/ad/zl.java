package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zl {
    public static void C1() {}
    public static void D1() {}
    public static void E1() {}
    public static void P() {}
    public static void P0() {}
    public static void U2() {}
    public static void V1() {}
    public static void a6() {}
    public static void c2() {}
    public static void f4() {}
    public static void i7() {}
    public static void k() {}
    public static void k7() {}
    public static void r() {}
    public static void y6() {}
}
