/*
 * Declares static no-argument void methods with empty bodies and no fields. No call changes any
 * state or returns a value, so the methods can be called in any order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orders {
    public static void checkChannel() {}
    public static void checkState() {}
    public static void checkStatus() {}
    public static void clearStatus() {}
    public static void closeBanner() {}
    public static void collectHistory() {}
    /**
     * Returns void and reads no input, so no limit value is computed or handed back to the caller.
     */
    public static void computeLimit() {}
    public static void copyFilter() {}
    public static void ensureIndex() {}
    public static void fetchDraft() {}
    public static void handleQueue() {}
    public static void initLayout() {}
    public static void loadReport() {}
    public static void lockProfile() {}
    public static void postHistory() {}
    public static void postStatus() {}
    public static void prepareDraft() {}
    public static void prepareGallery() {}
    public static void resetRecord() {}
    public static void restoreHistory() {}
    /**
     * Receives no draft, so nothing is stored.
     */
    public static void saveDraft() {}
    public static void syncOffset() {}
    public static void writeChannel() {}
    public static void writeRecord() {}
}
