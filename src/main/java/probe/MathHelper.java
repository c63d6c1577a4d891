package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MathHelper {
    public static void averageValues() {}
    public static void checksumValues() {}
    public static void clampValues() {}
    public static void randomValue() {}
    public static void roundValues() {}
    public static void runNumericOps() {}
    public static void scaleValues() {}
    public static void sumValues() {}
}
