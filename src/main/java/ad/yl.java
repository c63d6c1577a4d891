package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class yl {
    public static void R() {}
    public static void a() {}
    public static void c8() {}
    public static void d0() {}
    public static void h5() {}
    public static void n3() {}
    public static void q7() {}
    public static void y() {}
    public static void z3() {}
}
