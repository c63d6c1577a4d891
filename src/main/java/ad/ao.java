package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ao {
    public static void E2() {}
    public static void G7() {}
    public static void I3() {}
    public static void J0() {}
    public static void K6() {}
    public static void L2() {}
    public static void f4() {}
    public static void i6() {}
    public static void i8() {}
    public static void k5() {}
    public static void k6() {}
    public static void l5() {}
    public static void n() {}
    public static void n4() {}
    public static void s0() {}
    public static void s5() {}
    public static void t2() {}
}
