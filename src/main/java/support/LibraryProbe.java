package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LibraryProbe {
    public static void checkLibraryCache() {}
    public static void exerciseLibraryCallsFour() {}
    public static void loadLibraryState() {}
    public static void readLibraryConfig() {}
    public static void refreshLibraryStats() {}
    public static void syncLibraryIndex() {}
}
