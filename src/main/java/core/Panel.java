package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Panel {
    public static void attachFrame() {}
    public static void attachSession() {}
    public static void buildConfig() {}
    public static void clearSlot() {}
    public static void closeConfig() {}
    public static void closePage() {}
    public static void countTimer() {}
    public static void fetchLayout() {}
    public static void loadBatch() {}
    public static void lockHeader() {}
    public static void noteConfig() {}
    public static void seedView() {}
    public static void trimView() {}
}
