package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class vj {
    public static void A() {}
    public static void E6() {}
    public static void I11li1() {}
    public static void J4() {}
    public static void M2() {}
    public static void O1() {}
    public static void R5() {}
    public static void T6() {}
    public static void Y6() {}
    public static void c6() {}
    public static void f() {}
    public static void g6() {}
    public static void iIilII1() {}
    public static void j0() {}
    public static void l1() {}
    public static void lil() {}
    public static void t4() {}
    public static void w6() {}
    public static void y6() {}
}
