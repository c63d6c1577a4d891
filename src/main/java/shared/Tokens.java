/*
 * Static parameterless void methods whose bodies are empty; each returns immediately, so callers
 * get no result and the class holds no state to keep in order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tokens {
    /**
     * Same name as Thicket.applySession and equally empty; the two are independent static methods
     * in separate classes.
     */
    public static void applySession() {}
    public static void checkMarker() {}
    public static void clearMenu() {}
    public static void collectGallery() {}
    public static void computeOffset() {}
    public static void ensureLimit() {}
    public static void ensureQueue() {}
    public static void fetchMarker() {}
    public static void formatChannel() {}
    public static void handleLayout() {}
    public static void markTask() {}
    public static void mergePanel() {}
    public static void notifyIcon() {}
    public static void notifyOption() {}
    public static void readEvent() {}
    public static void refreshEntry() {}
    public static void resetConfig() {}
    public static void resetEntry() {}
    /**
     * Resets nothing: the body is empty and the class has no field to reset.
     */
    public static void resetState() {}
    public static void resetStatus() {}
    public static void resolveBanner() {}
    public static void restoreLimit() {}
    public static void saveChannel() {}
    public static void saveRecord() {}
    public static void syncEntry() {}
    public static void verifyPage() {}
}
