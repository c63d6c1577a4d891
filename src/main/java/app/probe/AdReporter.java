/*
 * Holds empty static hooks named after reporting. Each takes no arguments, returns void and has an
 * empty body, so nothing is sent, batched or retried, and the class has no fields for the methods
 * to share.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdReporter {
    public static void clearReporter() {}
    public static void flushReporter() {}
    public static void logRoutine() {}
    public static void probeBatches() {}
    public static void probeEndpoints() {}
    public static void probeFailures() {}
    public static void probeReporter() {}
    public static void probeReporterState() {}
    public static void probeReports() {}
    public static void probeRetries() {}
    public static void probeSent() {}
    public static void refreshReporter() {}
    public static void reloadReporter() {}
    public static void reportCalendar() {}
    public static void reportClassLoader() {}
    /**
     * reportClick and reportImpression take no ad or event, so they report nothing about one;
     * AdLoader2.reportEvent is the shown path that passes a load report on.
     */
    public static void reportClick() {}
    public static void reportDates() {}
    public static void reportEnvironment() {}
    public static void reportImpression() {}
    public static void reportLocale() {}
    public static void reportMath() {}
    public static void reportMisc() {}
    public static void reportPackages() {}
    public static void reportProperties() {}
    public static void reportRuntime() {}
    public static void reportSockets() {}
    public static void reportStrings() {}
    public static void reportThreads() {}
    public static void reportTimers() {}
    public static void reportUuids() {}
    public static void resetReporter() {}
    public static void syncReporter() {}
}
