package parts;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Beacon {
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
