package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cascade {
    public static void settle() {}
    public static void spread() {}
    public static void start() {}
}
