/*
 * Exposes public static methods that each take no arguments and do nothing. With no shared fields,
 * none relies on another having been called.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zips {
    /**
     * applyFilter has no filter to apply and no input to filter.
     */
    public static void applyFilter() {}
    public static void applyProfile() {}
    public static void applyQueue() {}
    public static void buildFilter() {}
    public static void buildPanel() {}
    public static void clearFrame() {}
    public static void computeAccount() {}
    public static void createCursor() {}
    public static void enableOption() {}
    public static void ensureRecord() {}
    public static void flushReport() {}
    public static void initFeed() {}
    public static void initPanel() {}
    public static void initStatus() {}
    public static void loadRecord() {}
    public static void mergeMarker() {}
    public static void notifyPanel() {}
    public static void parseCursor() {}
    public static void postChannel() {}
    public static void resolveTask() {}
    public static void scheduleAccount() {}
    public static void syncBadge() {}
    public static void syncDraft() {}
    public static void syncFeed() {}
    /**
     * updateFrame, the last member, returns immediately as all the others do. Adding logic to it
     * would affect every caller at once.
     */
    public static void updateFrame() {}
}
