package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class zh {
    public static void H4() {}
    public static void LL1IL() {}
    public static void Y6() {}
    public static void f() {}
    public static void t3() {}
}
