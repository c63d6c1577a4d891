package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zk {
    public static void D1() {}
    public static void F0() {}
    public static void M1() {}
    public static void M5() {}
    public static void O1() {}
    public static void U0() {}
    public static void W() {}
    public static void ll() {}
    public static void w0() {}
}
