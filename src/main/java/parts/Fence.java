package parts;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fence {
    public static void flick() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
