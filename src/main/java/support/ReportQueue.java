package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportQueue {
    public static void clear() {}
    public static void publishDraft() {}
    public static void submit() {}
}
