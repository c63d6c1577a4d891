package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class in {
    public static void IlIi() {}
    public static void LIll() {}
    public static void R1() {}
    public static void S4() {}
    public static void Z0() {}
    public static void Z1() {}
    public static void d() {}
    public static void e4() {}
    public static void i5() {}
    public static void n4() {}
    public static void u5() {}
    public static void y3() {}
}
