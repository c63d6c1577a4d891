package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class in {
    public static void C4() {}
    public static void D3() {}
    public static void J0() {}
    public static void N2() {}
    public static void O1() {}
    public static void P5() {}
    public static void T5() {}
    public static void Z() {}
    public static void d2() {}
    public static void x5() {}
}
