package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Velvet {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
