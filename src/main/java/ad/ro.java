package ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ro {
    public static void C2() {}
    public static void D7() {}
    public static void LlIll() {}
    public static void P4() {}
    public static void d4() {}
    public static void j7() {}
    public static void m7() {}
    public static void w2() {}
}
