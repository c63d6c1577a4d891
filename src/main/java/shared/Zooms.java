/*
 * Contains public static methods whose bodies are empty and which share no fields, so they can be
 * called in any order, any number of times.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zooms {
    public static void adjustDraft() {}
    public static void applyIcon() {}
    public static void collectBadge() {}
    public static void createFrame() {}
    public static void enableReport() {}
    public static void flushLayout() {}
    /**
     * loadHistory returns void and reads no source, so no history is produced.
     */
    public static void loadHistory() {}
    public static void markConfig() {}
    public static void markState() {}
    public static void mergeIndex() {}
    public static void notifyMenu() {}
    public static void notifyNotice() {}
    public static void parseMedia() {}
    public static void parseOption() {}
    public static void prepareFeed() {}
    public static void readAccount() {}
    public static void registerReport() {}
    public static void releaseLayout() {}
    public static void releaseProfile() {}
    public static void restoreFrame() {}
    public static void saveMarker() {}
    public static void schedulePanel() {}
    /**
     * trackCursor keeps no tracked position, because nothing in this class can hold one.
     */
    public static void trackCursor() {}
}
