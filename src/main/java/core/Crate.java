package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Crate {
    public static void closeState() {}
    public static void countIndex() {}
    public static void flushQueue() {}
    public static void mergeStamp() {}
    public static void openTask() {}
    public static void postTask() {}
    public static void prepareSession() {}
    public static void saveItem() {}
    public static void seedHeader() {}
    public static void seedToken() {}
    public static void startMarker() {}
    public static void startSession() {}
    public static void startSlot() {}
    public static void trackTask() {}
    public static void updateRecord() {}
    public static void writeEntry() {}
}
