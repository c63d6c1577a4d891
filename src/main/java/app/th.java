package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class th {
    public static void A9() {}
    public static void H() {}
    public static void H2() {}
    public static void ILLlIi() {}
    public static void Q3() {}
    public static void r7() {}
}
