package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InputHelper {
    public static void reset() {}
}
