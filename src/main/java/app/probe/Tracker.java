/*
 * Declares 21 static void methods with no parameters and empty bodies; a call records, sends,
 * flushes or stops nothing, and with no fields there is no queue or session state to keep
 * consistent.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tracker {
    public static void beginBatch() {}
    public static void closeActivity() {}
    public static void flushAnalytics() {}
    public static void flushQueue() {}
    public static void flushTracker() {}
    public static void optOutTracking() {}
    /**
     * recordEvent takes no event argument and keeps nothing.
     */
    public static void recordEvent() {}
    public static void recordGroup() {}
    public static void recordMetrics() {}
    public static void registerTracker() {}
    public static void reportFailure() {}
    public static void reportTracking() {}
    public static void sendTracking() {}
    public static void stopTracking() {}
    public static void syncQueue() {}
    public static void syncTracker() {}
    public static void trackActivity() {}
    public static void trackError() {}
    public static void trackPage() {}
    public static void trackSession() {}
    public static void trackUsage() {}
}
