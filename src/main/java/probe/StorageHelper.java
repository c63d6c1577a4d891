/*
 * Contains static no-argument void methods, each with an empty body, and no fields, so none of
 * them touches files, directories or storage space. The calls are independent of one another and
 * can be made in any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StorageHelper {
    public static void checkExternal() {}
    public static void checkPermissions() {}
    public static void checkSpace() {}
    public static void checkStorage() {}
    public static void cleanTemp() {}
    public static void cleanTempFiles() {}
    public static void clearThumbnails() {}
    public static void compactIndex() {}
    public static void createDirs() {}
    /**
     * The body is empty and takes no target, so no file or directory is removed.
     */
    public static void delete() {}
    public static void deleteOldFiles() {}
    public static void flush() {}
    public static void flushWrites() {}
    public static void listFiles() {}
    public static void logStorageState() {}
    public static void probeClassLoaderAndMath() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentAndLoaders() {}
    public static void probeRuntimeState() {}
    public static void probeSystemInfo() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndClassLoader() {}
    public static void probeTimeAndLocale() {}
    public static void read() {}
    /**
     * Returns void and reads nothing, so it gives the caller no free-space figure.
     */
    public static void readFreeSpace() {}
    public static void readTotalSpace() {}
    public static void refreshQuota() {}
    public static void releaseHandles() {}
    public static void resetStorage() {}
    public static void runFirstChecks() {}
    public static void runThreadLockProbe() {}
    public static void scanFiles() {}
    public static void syncFiles() {}
    public static void syncIndex() {}
    public static void write() {}
}
