/*
 * Defines public static hooks that take no arguments, return void and contain no statements, so
 * calling one has no effect and produces no result. With no fields in the class, nothing is shared
 * between the methods and there is no calling order to respect.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Loops {
    public static void bindPanel() {}
    public static void buildCache() {}
    public static void checkBanner() {}
    public static void clearOffset() {}
    public static void collectOffset() {}
    public static void collectState() {}
    public static void computeChannel() {}
    public static void copyGallery() {}
    public static void enableMarker() {}
    public static void ensureDraft() {}
    public static void ensureLayout() {}
    public static void loadFeed() {}
    public static void markBadge() {}
    public static void mergeNotice() {}
    public static void notifyMarker() {}
    public static void notifyMedia() {}
    public static void openState() {}
    public static void parseOffset() {}
    public static void postNotice() {}
    public static void prepareMarker() {}
    public static void readProfile() {}
    public static void refreshBanner() {}
    public static void registerOffset() {}
    public static void releaseCursor() {}
    public static void restoreAccount() {}
    public static void restoreState() {}
    public static void saveLayout() {}
    public static void scheduleIcon() {}
    public static void scheduleLimit() {}
    public static void syncSession() {}
    public static void trackConfig() {}
    public static void trackPanel() {}
    public static void writeIndex() {}
    /**
     * The body is empty, so any behavior added here would apply at once to every place that
     * already calls it.
     */
    public static void writeNotice() {}
}
