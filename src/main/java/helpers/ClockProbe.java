package helpers;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClockProbe {
    public static void probe() {}
}
