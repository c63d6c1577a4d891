/*
 * Eighteen static void methods take no arguments and have empty bodies, so a call returns at once
 * and alters nothing. No fields exist, so call order never matters.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Bridges {
    public static void adjustBanner() {}
    public static void applyConfig() {}
    public static void closeEntry() {}
    public static void collectPanel() {}
    public static void enableState() {}
    public static void handleIcon() {}
    public static void initRecord() {}
    public static void loadAccount() {}
    public static void lockTask() {}
    public static void mergeState() {}
    public static void parseLimit() {}
    public static void prepareStatus() {}
    public static void readSession() {}
    public static void resetOffset() {}
    /**
     * saveNotice and saveTask persist nothing, because their empty bodies perform no I/O.
     */
    public static void saveNotice() {}
    public static void saveTask() {}
    public static void syncHistory() {}
    public static void trackStatus() {}
}
