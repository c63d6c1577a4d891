package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class qj {
    public static void B6() {}
    public static void E7() {}
    public static void G5() {}
    public static void I11L() {}
    public static void J5() {}
    public static void M2() {}
    public static void O1() {}
    public static void V1() {}
    public static void X5() {}
    public static void i9() {}
    public static void j5() {}
    public static void k7() {}
    public static void llL() {}
    public static void llll() {}
    public static void m4() {}
    public static void t8() {}
    public static void w8() {}
    public static void y3() {}
}
