package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Publisher {
    public static void publish() {}
    public static void retract() {}
}
