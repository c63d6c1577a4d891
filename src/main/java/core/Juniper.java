package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Juniper {
    public static void align() {}
    public static void bindBuffer() {}
    public static void bindToken() {}
    public static void checkPage() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void settle() {}
    public static void shift() {}
    public static void stir() {}
    public static void touch() {}
    public static void trackItem() {}
    public static void trimFlag() {}
    public static void tune() {}
}
