/*
 * Static void methods taking no arguments, each with an empty body; they return immediately, yield
 * no value and share no state, so they may be called in any order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Watches {
    public static void checkHistory() {}
    public static void closeState() {}
    public static void computeDraft() {}
    public static void copyFeed() {}
    public static void copyNotice() {}
    public static void createOption() {}
    public static void ensureMarker() {}
    public static void ensureStatus() {}
    public static void formatNotice() {}
    public static void formatPage() {}
    public static void handleMarker() {}
    public static void initPage() {}
    public static void loadMenu() {}
    public static void loadProfile() {}
    public static void lockFeed() {}
    public static void mergeFeed() {}
    public static void mergeIcon() {}
    /**
     * Same name as Summit.mergeLayout; both are empty and independent of each other.
     */
    public static void mergeLayout() {}
    public static void mergeLimit() {}
    public static void notifyFeed() {}
    public static void parseNotice() {}
    public static void registerProfile() {}
    public static void resetSession() {}
    /**
     * Same name as Tracker.trackEvent, which is also empty; nothing is recorded by either.
     */
    public static void trackEvent() {}
    public static void trackFrame() {}
    public static void updateReport() {}
    public static void verifyDraft() {}
    public static void writeMenu() {}
}
