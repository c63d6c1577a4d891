package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Spruce {
    public static void tick() {}
    public static void touch() {}
}
