/*
 * Groups static no-argument methods whose bodies are empty. Each call returns at once, reads and
 * writes no state and needs no earlier call, so the calls may come in any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zipper {
    /**
     * The names from here through cycle also appear in Zone, but a static call binds only to the
     * class named at the call site.
     */
    public static void align() {}
    public static void anchor() {}
    public static void balance() {}
    public static void bind() {}
    public static void blend() {}
    public static void bounce() {}
    public static void brace() {}
    public static void carry() {}
    public static void chart() {}
    public static void check() {}
    public static void clamp() {}
    public static void clear() {}
    public static void climb() {}
    public static void coast() {}
    public static void collect() {}
    public static void compose() {}
    public static void count() {}
    public static void cover() {}
    public static void crank() {}
    public static void cross() {}
    public static void cycle() {}
    public static void touch() {}
}
