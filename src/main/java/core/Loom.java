package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Loom {
    public static void attachMarker() {}
    public static void buildView() {}
    public static void loadIndex() {}
    public static void lockRange() {}
    public static void packIndex() {}
    public static void packRecord() {}
    public static void saveCache() {}
    public static void seedRange() {}
    public static void sendConfig() {}
    public static void startCache() {}
}
