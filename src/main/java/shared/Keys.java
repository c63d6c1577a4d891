/*
 * Groups parameterless static hooks whose bodies are empty, so each call returns straight away and
 * alters nothing. There are no fields, hence no shared state and no order the calls must follow.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Keys {
    public static void applyHeader() {}
    public static void applyLimit() {}
    public static void bindEntry() {}
    public static void buildHistory() {}
    public static void checkGallery() {}
    public static void computePage() {}
    public static void fetchOption() {}
    public static void flushFrame() {}
    public static void flushGallery() {}
    public static void lockEvent() {}
    public static void lockIndex() {}
    public static void prepareLimit() {}
    public static void readPanel() {}
    public static void refreshAccount() {}
    public static void releaseEntry() {}
    public static void scheduleBanner() {}
    public static void syncState() {}
    /**
     * The body is empty, so this call writes or stores nothing.
     */
    public static void writePanel() {}
}
