/*
 * Supplies public static methods that each take no arguments, return void and run no statements.
 * With no fields, no call order or setup is needed.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Works {
    public static void applyPanel() {}
    /**
     * checkCache gives back no value, so a caller has no outcome to test.
     */
    public static void checkCache() {}
    public static void checkIndex() {}
    public static void clearHistory() {}
    public static void closeEvent() {}
    public static void collectFeed() {}
    public static void computeSession() {}
    public static void copyPage() {}
    public static void enableLimit() {}
    public static void ensurePanel() {}
    public static void flushTask() {}
    public static void loadFrame() {}
    public static void lockHeader() {}
    public static void mergeOffset() {}
    public static void parsePanel() {}
    public static void parseProfile() {}
    public static void refreshFeed() {}
    public static void releaseBadge() {}
    public static void releaseDraft() {}
    public static void resolveIndex() {}
    public static void saveEntry() {}
    public static void scheduleMedia() {}
    public static void scheduleMenu() {}
    /**
     * Renaming or removing syncNotice, or any other method here, stops every caller that names it
     * from compiling.
     */
    public static void syncNotice() {}
}
