package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BasaltFiller {
    public static void drift() {}
    public static void fold() {}
    public static void spin() {}
}
