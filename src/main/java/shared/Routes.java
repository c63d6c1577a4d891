/*
 * Defines static void methods without parameters and with empty bodies. The class keeps no fields,
 * so there are no drafts, limits, locks or queues for these calls to act on. Any order of calls,
 * including repeats, leaves the program unchanged.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Routes {
    public static void applyLayout() {}
    public static void collectEntry() {}
    public static void collectTask() {}
    public static void createDraft() {}
    public static void fetchConfig() {}
    public static void flushDraft() {}
    public static void flushLimit() {}
    public static void handleFeed() {}
    public static void initIndex() {}
    public static void initMenu() {}
    public static void initQueue() {}
    /**
     * No lock object exists, so the call never blocks and needs no matching releaseLimit.
     */
    public static void lockLimit() {}
    public static void lockMarker() {}
    public static void markPanel() {}
    public static void notifyConfig() {}
    public static void notifyStatus() {}
    public static void parseHistory() {}
    public static void postOffset() {}
    public static void postRecord() {}
    public static void prepareOption() {}
    public static void registerState() {}
    /**
     * Releases nothing, since no lock was ever taken.
     */
    public static void releaseLimit() {}
    public static void saveReport() {}
    /**
     * Takes no event or delay, so nothing is scheduled.
     */
    public static void scheduleEvent() {}
    public static void scheduleStatus() {}
    public static void updateGallery() {}
    public static void updateLimit() {}
    public static void writeConfig() {}
    public static void writeDraft() {}
    public static void writeEvent() {}
}
