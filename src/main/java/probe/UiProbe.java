package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UiProbe {
    public static void check() {}
    public static void sample() {}
}
