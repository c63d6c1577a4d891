/*
 * Twenty-three static, argument-free methods with empty bodies. None reads a system property or
 * thread, each returns void, and with no fields nothing is shared between calls.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PropertyProbes {
    public static void gatherThreadInfo() {}
    public static void probeClassLoaderAndProps() {}
    public static void probePackagesAndDates() {}
    public static void probeSystemProperties() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndProperties() {}
    public static void readClassVersion() {}
    /**
     * Gives no encoding back; a caller that needs one gets nothing from this method.
     */
    public static void readFileEncoding() {}
    public static void readFileSeparator() {}
    public static void readJavaVendor() {}
    public static void readJavaVersion() {}
    public static void readLibraryPath() {}
    public static void readLineSeparator() {}
    public static void readOsArch() {}
    public static void readOsName() {}
    public static void readOsVersion() {}
    public static void readPathSeparator() {}
    public static void readSpecVersion() {}
    public static void readUserHome() {}
    public static void readUserName() {}
    public static void readVmName() {}
    public static void readVmVendor() {}
    /**
     * Same empty body as its neighbours; declaration order carries no meaning.
     */
    public static void readVmVersion() {}
}
