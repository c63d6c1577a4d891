package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Mesh {
    public static void clearSession() {}
    public static void fetchHeader() {}
    public static void mergeSlot() {}
    public static void openTimer() {}
    public static void preparePath() {}
    public static void sendLayout() {}
    public static void syncIndex() {}
    public static void syncQueue() {}
    public static void updateGroup() {}
    public static void warmQueue() {}
}
