package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FuseProbe {
    public static void checkFuse() {}
    public static void probeFuse() {}
    public static void readFuse() {}
    public static void resetFuse() {}
}
