/*
 * Collects thirty-one static methods with empty bodies and no parameters or results, so no data
 * passes through them and none depends on another having run first.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Forms {
    public static void buildIndex() {}
    public static void checkEvent() {}
    public static void checkHeader() {}
    public static void checkPage() {}
    public static void checkQueue() {}
    public static void clearConfig() {}
    /**
     * closeCache needs no preceding openCache, since neither opens nor holds any resource, and
     * calling either twice does nothing more.
     */
    public static void closeCache() {}
    public static void collectCache() {}
    public static void collectConfig() {}
    public static void collectLimit() {}
    public static void computeCursor() {}
    public static void computeMedia() {}
    public static void ensureChannel() {}
    public static void fetchState() {}
    public static void flushFilter() {}
    public static void handleBadge() {}
    public static void handleOffset() {}
    /**
     * loadConfig reads nothing and returns void, so code after it sees exactly the state it saw
     * before.
     */
    public static void loadConfig() {}
    public static void lockOption() {}
    public static void lockReport() {}
    public static void markIcon() {}
    public static void notifyState() {}
    public static void openCache() {}
    public static void openNotice() {}
    public static void parseEntry() {}
    public static void readTask() {}
    public static void registerCursor() {}
    public static void releasePage() {}
    public static void scheduleCache() {}
    public static void updateIndex() {}
    public static void updateMarker() {}
}
