/*
 * Holds twenty-six static methods with no parameters, no return value and empty bodies; none reads
 * or writes state, so calls may come in any order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fixtures {
    public static void bindTask() {}
    public static void buildMedia() {}
    public static void buildOption() {}
    public static void checkProfile() {}
    public static void checkTask() {}
    public static void clearChannel() {}
    public static void copyOffset() {}
    public static void ensureSession() {}
    public static void fetchHeader() {}
    public static void flushEvent() {}
    public static void flushHeader() {}
    public static void formatHistory() {}
    public static void loadEntry() {}
    public static void loadLayout() {}
    /**
     * lockAccount takes no lock, so no matching release call is required and a second call behaves
     * like the first.
     */
    public static void lockAccount() {}
    public static void markAccount() {}
    public static void markCursor() {}
    public static void mergePage() {}
    /**
     * parseConfig gets no text and returns void, so callers receive no parsed result from it.
     */
    public static void parseConfig() {}
    public static void prepareFrame() {}
    public static void refreshMenu() {}
    public static void refreshSession() {}
    public static void refreshStatus() {}
    public static void releaseMarker() {}
    public static void releaseNotice() {}
    public static void trackLayout() {}
}
