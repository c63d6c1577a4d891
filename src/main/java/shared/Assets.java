/*
 * Twenty-three static no-argument void methods have empty bodies, so each call returns immediately
 * without reading or changing any state. The class holds no fields, so these methods cannot
 * interact, and calls may come in any order or from any thread.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Assets {
    public static void adjustGallery() {}
    public static void applyGallery() {}
    public static void bindChannel() {}
    public static void closeTask() {}
    public static void enableBanner() {}
    public static void handlePanel() {}
    /**
     * lockDraft acquires no lock, so it gives no mutual exclusion to the code around its call.
     */
    public static void lockDraft() {}
    public static void markChannel() {}
    public static void notifyPage() {}
    public static void postMenu() {}
    public static void readHeader() {}
    public static void registerSession() {}
    public static void releaseAccount() {}
    public static void releaseReport() {}
    public static void resetAccount() {}
    public static void resetFeed() {}
    public static void resetMarker() {}
    public static void resolveCursor() {}
    public static void resolveOption() {}
    public static void resolveReport() {}
    public static void trackMenu() {}
    public static void updateHistory() {}
    public static void writeLimit() {}
}
