package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wick {
    public static void braid() {}
    public static void burn() {}
    public static void clean() {}
    public static void cut() {}
    public static void dip() {}
    public static void dry() {}
    public static void flicker() {}
    public static void glow() {}
    public static void light() {}
    public static void snuff() {}
    public static void soak() {}
    public static void trim() {}
    public static void twist() {}
}
