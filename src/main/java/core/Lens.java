/*
 * Each static method here returns at once with no arguments, no result and no fields to touch, so
 * calls do not throw on their own or affect one another.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lens {
    public static void attachRecord() {}
    public static void bindTask() {}
    public static void buildHeader() {}
    public static void buildSession() {}
    public static void clearEvent() {}
    public static void joinTask() {}
    public static void mergeToken() {}
    public static void openBadge() {}
    public static void openRecord() {}
    public static void packHeader() {}
    public static void prepareLayout() {}
    public static void pullGroup() {}
    public static void resetCache() {}
    public static void resetPath() {}
    public static void seedStamp() {}
    public static void sortView() {}
    /**
     * startBatch opens no batch, so no matching end call is required.
     */
    public static void startBatch() {}
    public static void updateConfig() {}
}
