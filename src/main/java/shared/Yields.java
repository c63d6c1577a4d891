/*
 * Lists public static methods with empty bodies and no parameters. No field is shared, so each
 * call is independent and returns immediately.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yields {
    public static void applyRecord() {}
    public static void buildDraft() {}
    public static void checkOffset() {}
    public static void clearCursor() {}
    public static void collectFrame() {}
    public static void computeFrame() {}
    public static void computeHistory() {}
    public static void ensureFilter() {}
    /**
     * fetchMenu returns void, so no menu reaches the caller and nothing is fetched.
     */
    public static void fetchMenu() {}
    public static void formatDraft() {}
    public static void formatMarker() {}
    public static void loadQueue() {}
    public static void markBanner() {}
    public static void notifyHistory() {}
    public static void openPage() {}
    public static void openTask() {}
    public static void postTask() {}
    public static void readBadge() {}
    public static void refreshNotice() {}
    public static void refreshPage() {}
    public static void registerEvent() {}
    public static void saveQueue() {}
    public static void syncBanner() {}
    public static void writeFrame() {}
    /**
     * writePage writes nothing, so a caller that expects output from it gets none.
     */
    public static void writePage() {}
}
