package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nozzle {
    public static void touch() {}
}
