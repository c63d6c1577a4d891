package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class to {
    public static void Q() {}
    public static void X3() {}
    public static void Z7() {}
    public static void l1IIi1l() {}
    public static void n9() {}
    public static void o2() {}
    public static void t2() {}
    public static void t3() {}
    public static void v3() {}
    public static void za() {}
}
