package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BirchStubs {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
