package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdFeed {
    public static void appendFeed() {}
    public static void clearFeed() {}
    public static void filterFeed() {}
    public static void loadFeed() {}
    public static void pageFeed() {}
    public static void pinFeed() {}
    public static void refreshFeed() {}
    public static void saveFeed() {}
    public static void sortFeed() {}
    public static void startFeed() {}
    public static void stopFeed() {}
    public static void trimFeed() {}
}
