/*
 * Supplies twenty-eight static void methods without parameters, each with an empty body, so the
 * class carries no state and any call order gives the same outcome.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gates {
    public static void adjustEvent() {}
    public static void adjustFilter() {}
    public static void adjustHistory() {}
    public static void bindBadge() {}
    public static void bindSession() {}
    public static void clearDraft() {}
    public static void closeFilter() {}
    public static void createReport() {}
    public static void fetchIcon() {}
    public static void fetchTask() {}
    public static void flushFeed() {}
    public static void flushPanel() {}
    public static void handleReport() {}
    public static void markDraft() {}
    public static void mergeChannel() {}
    /**
     * The three parse methods take no input and return void, so no record, header or report comes
     * out of them.
     */
    public static void parseHeader() {}
    public static void parseRecord() {}
    public static void parseReport() {}
    public static void prepareMedia() {}
    public static void registerChannel() {}
    public static void registerMedia() {}
    public static void releaseIndex() {}
    public static void resetFrame() {}
    public static void resetMenu() {}
    /**
     * restoreSession brings nothing back, since the class stores nothing to restore.
     */
    public static void restoreSession() {}
    public static void trackFilter() {}
    public static void updateEntry() {}
    public static void writeLayout() {}
}
