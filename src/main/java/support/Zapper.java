package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zapper {
    public static void bindState() {}
    public static void markState() {}
    public static void probeIndex() {}
    public static void stampLink() {}
    public static void syncNode() {}
    public static void tagRange() {}
}
