package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ip {
    public static void G1() {}
    public static void IliL() {}
    public static void Ll1l() {}
    public static void Q0() {}
    public static void e() {}
    public static void e2() {}
    public static void lil() {}
    public static void llliiI1() {}
    public static void o1() {}
    public static void t1() {}
    public static void v0() {}
    public static void v2() {}
    public static void x0() {}
}
