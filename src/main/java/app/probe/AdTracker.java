/*
 * All methods are static, take no parameters and have empty bodies. trackShow, trackClick,
 * trackClose and the other track and probe methods record, send or look up nothing. The class has
 * no fields, so there is no tracking state to start, pause, flush or reset.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdTracker {
    public static void checkTracker() {}
    public static void flushTracker() {}
    public static void flushTracking() {}
    public static void loadTracker() {}
    public static void pauseTracking() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClicks() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeEvents() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeSessions() {}
    public static void probeSystemInfo4() {}
    public static void probeThreads() {}
    public static void probeTracker() {}
    public static void probeTrackerBatch() {}
    public static void probeTrackerBatchThree() {}
    public static void probeTrackerBatchTwo() {}
    public static void probeTrackerDestroy() {}
    public static void probeTrackerEnd() {}
    public static void probeTrackerEnd2() {}
    public static void probeTrackerMisc() {}
    public static void probeTrackerState() {}
    public static void probeTrackerState2() {}
    /**
     * probeUuids creates no identifier.
     */
    public static void probeUuids() {}
    public static void refreshTracker() {}
    public static void refreshTrackerState() {}
    public static void reloadTracker() {}
    public static void resetTracker() {}
    public static void resetTracking() {}
    /**
     * startTracking and stopTracking bracket nothing, so calling either alone, twice or in either
     * order has the same empty effect.
     */
    public static void startTracking() {}
    public static void stopTracking() {}
    public static void syncTracker() {}
    /**
     * track takes no event name or data, so it can carry no event at all; the same holds for
     * trackTo.
     */
    public static void track() {}
    public static void trackClick() {}
    public static void trackClose() {}
    public static void trackDisplayState() {}
    public static void trackShow() {}
    public static void trackTo() {}
    public static void trackView() {}
}
