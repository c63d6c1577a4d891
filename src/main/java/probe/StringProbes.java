package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StringProbes {
    public static void compareStrings() {}
    public static void formatStrings() {}
    public static void hashStrings() {}
    public static void joinStrings() {}
    public static void probeStringsAndMath() {}
    public static void splitStrings() {}
    public static void trimStrings() {}
}
