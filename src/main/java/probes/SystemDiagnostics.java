package probes;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemDiagnostics {
    public static void collectHashMapInfo() {}
    public static void collectNumericInfo() {}
    public static void poll() {}
    public static void sample() {}
    public static void warmUp() {}
}
