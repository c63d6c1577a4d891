package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DateUuidProbe {
    public static void collectNumericSamples() {}
    public static void probeDateAndUuid() {}
}
