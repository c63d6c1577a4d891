package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class cl {
    public static void LllLLL() {}
    public static void S1() {}
    public static void U7() {}
    public static void Z7() {}
    public static void oa() {}
    public static void s7() {}
    public static void uc() {}
}
