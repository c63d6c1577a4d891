package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Cabinet {
    public static void closeLabel() {}
    public static void fetchLabel() {}
    public static void hideCursor() {}
    public static void joinPage() {}
    public static void mergeConfig() {}
    public static void postConfig() {}
    public static void pullSlot() {}
    public static void pushHeader() {}
    public static void readCache() {}
    public static void readState() {}
    public static void scanTask() {}
    public static void sortRange() {}
    public static void startRecord() {}
    public static void stopEvent() {}
}
