package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ColorHelper {
    public static void prepare() {}
}
