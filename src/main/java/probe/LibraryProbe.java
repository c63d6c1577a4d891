package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LibraryProbe {
    public static void checkLibraries() {}
    public static void exerciseLibraries() {}
    public static void listLibraries() {}
    public static void loadLibraries() {}
    public static void logSystemInfo() {}
    public static void probeLibraryPaths() {}
    public static void probeLibraryVersions() {}
    public static void probeNativeLibraries() {}
    public static void resolveLibraries() {}
    public static void runDateAndUuidChecks() {}
    public static void scanLibraries() {}
    public static void unloadLibraries() {}
    public static void verifyLibraries() {}
    public static void warmUpLibraries() {}
}
