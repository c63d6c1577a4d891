package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ripple {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
