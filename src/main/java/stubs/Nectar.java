package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nectar {
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
