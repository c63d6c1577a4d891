package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Sycamore {
    public static void align() {}
    public static void mark() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void stir() {}
    public static void sweep() {}
    public static void touch() {}
    public static void tune() {}
}
