/*
 * Declares static void methods with no parameters and empty bodies, so each call returns
 * immediately without reading or writing anything. No fields exist, so the tracking calls record
 * nothing and no method sees the effect of another. The order or repetition of calls makes no
 * difference.
 */
package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportTracker {
    public static void advance() {}
    public static void boundCheck() {}
    public static void checkBatch() {}
    public static void checkLocale() {}
    public static void clear() {}
    public static void collapseRows() {}
    /**
     * Collects nothing: no runtime value is read and none is returned.
     */
    public static void collectRuntimeInfo() {}
    public static void collectStats() {}
    public static void commit() {}
    public static void flush() {}
    public static void flushTracks() {}
    public static void groupTotals() {}
    public static void inspectThreads() {}
    public static void linkNodes() {}
    public static void loadLimits() {}
    public static void mark() {}
    public static void nextIndex() {}
    public static void parseStyle() {}
    public static void pollEntry() {}
    public static void prepare() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeWindow() {}
    public static void queue() {}
    public static void queueTask() {}
    public static void readProperties() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void retryTask() {}
    public static void runPackageChecks() {}
    public static void runSecondBatch() {}
    public static void runThreadChecks() {}
    /**
     * Reads no clock, so calling it around other work yields no timing information.
     */
    public static void sampleClock() {}
    public static void sampleFrame() {}
    public static void scanMarker() {}
    public static void send() {}
    public static void sizeWindow() {}
    public static void sync() {}
    public static void tickRange() {}
    public static void touchSlot() {}
    public static void track() {}
    public static void trackClick() {}
    /**
     * Records no crash; since the method takes no arguments, a caller cannot even pass crash data
     * to it.
     */
    public static void trackCrash() {}
    public static void trackDownload() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackExit() {}
    public static void trackLaunch() {}
    public static void trackPage() {}
    public static void trackSearch() {}
    public static void trackShare() {}
    public static void trackThreads() {}
    public static void trackTime() {}
    public static void trackTiming() {}
    /**
     * Performs no check, so its result cannot differ for any limit and its body throws nothing.
     */
    public static void verifyLimit() {}
    public static void visitNodes() {}
    /**
     * Ends the class with one more empty method; the body carries out no check of its own.
     */
    public static void zoomCheck() {}
}
