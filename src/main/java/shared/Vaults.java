/*
 * Static void methods that take no arguments and whose bodies are empty, so each call returns at
 * once without a result; with no fields, the methods share no state and can run in any order, any
 * number of times, from any thread.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vaults {
    /**
     * Returns no value, so a caller cannot learn any outcome from it; the signature is public
     * static, and renaming it breaks callers at compile time.
     */
    public static void checkRecord() {}
    public static void clearEvent() {}
    public static void clearMarker() {}
    public static void clearMedia() {}
    public static void closeProfile() {}
    public static void closeStatus() {}
    public static void collectIcon() {}
    public static void copyOption() {}
    public static void createPage() {}
    public static void createStatus() {}
    public static void enableCache() {}
    public static void enableIndex() {}
    public static void fetchLayout() {}
    public static void flushPage() {}
    /**
     * Flushes nothing; the body is empty and there is no state to write out.
     */
    public static void flushState() {}
    public static void handleMenu() {}
    public static void initIcon() {}
    public static void initLimit() {}
    public static void lockGallery() {}
    public static void notifyHeader() {}
    public static void openLayout() {}
    public static void postEntry() {}
    public static void prepareNotice() {}
    public static void prepareState() {}
    public static void readRecord() {}
    public static void refreshEvent() {}
    public static void refreshFilter() {}
    public static void refreshIcon() {}
    public static void resolveEntry() {}
    public static void scheduleChannel() {}
    public static void scheduleProfile() {}
    public static void trackCache() {}
    public static void trackDraft() {}
    public static void trackEntry() {}
    public static void trackProfile() {}
    public static void verifyEvent() {}
    public static void verifyFeed() {}
    public static void writeProfile() {}
}
