package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class gk {
    public static void B4() {}
    public static void E() {}
    public static void I3() {}
    public static void J2() {}
    public static void W1() {}
    public static void d1() {}
    public static void ill1LI1l() {}
    public static void p() {}
}
