package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Collator {
    public static void bindNode() {}
    public static void bindRecord() {}
    public static void markSpan() {}
    public static void scanBuffer() {}
    public static void scanState() {}
}
