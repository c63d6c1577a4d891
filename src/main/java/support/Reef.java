package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Reef {
    public static void ping() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
