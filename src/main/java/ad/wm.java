package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wm {
    public static void C0() {}
    public static void Dd() {}
    public static void F8() {}
    public static void H3() {}
    public static void H8() {}
    public static void M() {}
    public static void M3() {}
    public static void O0() {}
    public static void O4() {}
    public static void U3() {}
    public static void Z7() {}
    public static void aa() {}
    public static void g7() {}
    public static void hd() {}
    public static void lllL1ii() {}
    public static void q2() {}
    public static void q9() {}
    public static void u0() {}
    public static void x8() {}
}
