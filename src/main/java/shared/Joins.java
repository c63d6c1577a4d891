/*
 * Declares empty public static hooks, each with no parameters and a void return, so a call has no
 * effect and cannot fail from within its own body. No fields exist, so the methods share no state
 * and may be called in any order or repeated freely.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Joins {
    public static void applyDraft() {}
    public static void bindLimit() {}
    public static void buildFrame() {}
    public static void checkAccount() {}
    public static void checkMedia() {}
    public static void closeConfig() {}
    public static void closeHeader() {}
    public static void collectOption() {}
    public static void computeTask() {}
    public static void copyHeader() {}
    public static void copyLimit() {}
    public static void createHistory() {}
    public static void enableConfig() {}
    public static void ensureHistory() {}
    public static void ensureOption() {}
    public static void fetchEvent() {}
    public static void flushCache() {}
    public static void flushConfig() {}
    public static void flushHistory() {}
    public static void formatFilter() {}
    public static void formatMenu() {}
    public static void handleCursor() {}
    public static void initChannel() {}
    public static void lockMedia() {}
    public static void mergeProfile() {}
    public static void mergeQueue() {}
    public static void notifyRecord() {}
    public static void prepareHistory() {}
    public static void refreshGallery() {}
    public static void registerFilter() {}
    /**
     * The body is empty like the rest, so any work placed here would run at every existing call
     * site at once.
     */
    public static void restoreFeed() {}
}
