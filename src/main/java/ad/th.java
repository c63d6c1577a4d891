package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class th {
    public static void B6() {}
    public static void F8() {}
    public static void IlL() {}
    public static void P6() {}
    public static void e1() {}
    public static void l8() {}
    public static void m1() {}
    public static void n0() {}
    public static void n7() {}
    public static void o1() {}
    public static void t8() {}
}
