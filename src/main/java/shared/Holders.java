/*
 * Contains eighteen static methods with no arguments, no result and empty bodies, so calling any
 * of them leaves all state as it was.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Holders {
    public static void applyStatus() {}
    public static void enableSession() {}
    public static void initBadge() {}
    public static void initConfig() {}
    public static void loadFilter() {}
    public static void lockOffset() {}
    public static void markRecord() {}
    public static void mergeRecord() {}
    public static void notifyDraft() {}
    public static void notifyProfile() {}
    /**
     * The read methods return void, so no config, menu or option value reaches the caller.
     */
    public static void readConfig() {}
    public static void readMenu() {}
    public static void readOption() {}
    public static void resolveChannel() {}
    public static void restoreEntry() {}
    public static void saveStatus() {}
    public static void scheduleBadge() {}
    public static void trackIndex() {}
}
