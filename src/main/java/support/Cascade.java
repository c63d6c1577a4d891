package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cascade {
    public static void mark() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
