package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdBilling {
    public static void charge() {}
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void record() {}
    public static void refund() {}
    public static void reset() {}
    public static void settle() {}
}
