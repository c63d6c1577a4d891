/*
 * Only empty static void methods with no parameters, so each call returns at once and no method
 * reads, scans, loads or syncs anything.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaDbUtils {
    public static void alignQueue() {}
    public static void check() {}
    public static void drainBucket() {}
    public static void flagCursor() {}
    public static void foldMarker() {}
    public static void idle() {}
    public static void load() {}
    /**
     * Loads no batch.
     */
    public static void loadBatch() {}
    /**
     * Opens no cursor; DramaDaoImpl2 opens and closes the cursors it uses.
     */
    public static void loadCursor() {}
    public static void logBriefStats() {}
    public static void markFrame() {}
    public static void packFrame() {}
    public static void packLedger() {}
    public static void packMarker() {}
    public static void packState() {}
    public static void pollPool() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeConsoleAndProperties() {}
    public static void probeResourcesAndSockets() {}
    public static void probeSystemAndUuid() {}
    public static void probeThreads() {}
    public static void probeToken() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * Scans nothing.
     */
    public static void scan() {}
    public static void setup() {}
    public static void sync() {}
    public static void syncIndex() {}
    public static void syncSlot() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimLayout() {}
    public static void tuneSegment() {}
    public static void update() {}
    public static void verify() {}
    public static void warmFrame() {}
    public static void warmSlot() {}
    /**
     * Warms nothing and returns immediately.
     */
    public static void warmUp() {}
}
