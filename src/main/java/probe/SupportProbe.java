package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SupportProbe {
    public static void checkSupport() {}
    public static void pollSupport() {}
    public static void probeSupport() {}
    public static void scanSupport() {}
    public static void syncSupport() {}
    public static void verifySupport() {}
}
