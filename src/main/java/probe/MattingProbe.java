package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MattingProbe {
    public static void prepareMatting() {}
    public static void syncProvider() {}
}
