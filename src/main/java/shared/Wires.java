/*
 * Declares public static methods with empty bodies and no parameters. No field holds state, so no
 * call depends on another.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wires {
    public static void applyAccount() {}
    public static void applyMarker() {}
    public static void buildConfig() {}
    public static void copySession() {}
    public static void ensureFeed() {}
    public static void flushStatus() {}
    public static void formatCursor() {}
    public static void initProfile() {}
    public static void loadIndex() {}
    public static void loadPanel() {}
    /**
     * notifySession returns without notifying anything, since its body is empty.
     */
    public static void notifySession() {}
    public static void openHistory() {}
    public static void postCursor() {}
    public static void postSession() {}
    public static void resolveNotice() {}
    public static void restoreFilter() {}
    public static void saveCursor() {}
    public static void syncMenu() {}
    public static void syncQueue() {}
    public static void updateRecord() {}
    public static void updateState() {}
    /**
     * verifyLimit checks nothing and returns void, so a caller cannot learn any result from it.
     */
    public static void verifyLimit() {}
}
