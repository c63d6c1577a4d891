package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wrapper {
    public static void loadWrapper() {}
    public static void prepareWrapper() {}
    public static void refreshWrapper() {}
    public static void resetWrapper() {}
    public static void syncWrapper() {}
    public static void verifyWrapper() {}
}
