package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vent {
    public static void run() {}
    public static void tick() {}
}
