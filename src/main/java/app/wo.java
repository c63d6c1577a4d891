package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class wo {
    public static void B8() {}
    public static void J3() {}
    public static void O1() {}
    public static void X8() {}
    public static void j8() {}
    public static void k2() {}
    public static void l0() {}
    public static void l1() {}
    public static void o7() {}
    public static void u8() {}
}
