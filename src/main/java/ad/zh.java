package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zh {
    public static void B() {}
    public static void E0() {}
    public static void ILL() {}
    public static void L11lll1() {}
    public static void L2() {}
    public static void M6() {}
    public static void U3() {}
    public static void V1() {}
    public static void X0() {}
    public static void Y0() {}
    public static void d1() {}
    public static void iIlLiL() {}
    public static void l2() {}
    public static void l7() {}
    public static void li1l1i() {}
    public static void n5() {}
    public static void n7() {}
    public static void s1() {}
    public static void x3() {}
}
