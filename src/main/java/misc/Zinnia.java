package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zinnia {
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
