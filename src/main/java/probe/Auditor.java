package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Auditor {
    public static void auditCache() {}
    public static void auditClock() {}
    public static void auditConfig() {}
    public static void auditQueue() {}
    public static void auditState() {}
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
