package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LaurelFiller {
    public static void delay() {}
    public static void idle() {}
}
