/*
 * Declares static void methods with empty bodies and no fields, so each call returns immediately
 * and leaves nothing behind for a later call to read.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Portal {
    public static void checkBatch() {}
    public static void closeItem() {}
    public static void hideTask() {}
    public static void loadRange() {}
    public static void noteIndex() {}
    public static void postStamp() {}
    public static void prepare() {}
    public static void readStamp() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetEntry() {}
    public static void saveHeader() {}
    public static void scanFrame() {}
    public static void scanPage() {}
    public static void sendStamp() {}
    public static void stopQueue() {}
    public static void sync() {}
    public static void syncBadge() {}
    public static void syncSession() {}
    public static void update() {}
    public static void wrapEntry() {}
    /**
     * Because the class and its members are public and static, code in other packages can call
     * these directly without creating an instance.
     */
    public static void wrapEvent() {}
}
