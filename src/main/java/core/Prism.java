package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Prism {
    public static void clearLabel() {}
    public static void closeHeader() {}
    public static void countPath() {}
    public static void hidePath() {}
    public static void loadFrame() {}
    public static void loadItem() {}
    public static void markCursor() {}
    public static void pushRecord() {}
    public static void sendItem() {}
    public static void sortEntry() {}
    public static void trimQueue() {}
    public static void warmGroup() {}
    public static void writeTimer() {}
    public static void writeToken() {}
}
