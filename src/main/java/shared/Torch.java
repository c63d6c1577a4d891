package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Torch {
    public static void ping() {}
    public static void touch() {}
}
