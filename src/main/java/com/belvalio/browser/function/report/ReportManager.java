/*
 * Collects 34 static void methods with no parameters; every body is empty, so none of them tracks,
 * uploads or probes anything, and no field ties one call to another.
 */
package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportManager {
    public static void check() {}
    public static void clearEvents() {}
    public static void collectRuntimeInfo4() {}
    public static void collectRuntimeStatus() {}
    public static void collectSystemInfo2() {}
    public static void flushEvents() {}
    public static void pollCalendarState() {}
    public static void prepare() {}
    public static void probeClassLoading() {}
    public static void probeEnvironment() {}
    public static void probeReportState() {}
    public static void probeRuntimeInfo4() {}
    public static void probeSystemInfoA() {}
    /**
     * probeSystemState5 also exists in ReportApi; the two are separate methods, and both are
     * empty.
     */
    public static void probeSystemState5() {}
    public static void probeThreadState2() {}
    public static void probeThreadsAndTime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runDecoyCallsF() {}
    public static void sampleMathAndThreads() {}
    public static void sync() {}
    public static void trackClick() {}
    public static void trackDialog() {}
    public static void trackDuration() {}
    public static void trackError() {}
    /**
     * trackEvent accepts no name or value, so no detail of an event reaches it; by contrast,
     * reportEvent in ReportEvents.kt takes a page and a value and passes them to Reporter.report.
     */
    public static void trackEvent() {}
    public static void trackExit() {}
    public static void trackExposure() {}
    public static void trackLaunch() {}
    public static void trackPage() {}
    public static void trackPageView() {}
    public static void trackShow() {}
    public static void update() {}
    /**
     * No events are stored in this class, so this call has nothing to upload.
     */
    public static void uploadEvents() {}
}
