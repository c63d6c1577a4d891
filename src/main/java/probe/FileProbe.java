/*
 * Twenty static void methods take no arguments and have empty bodies. The class keeps no fields,
 * so there is no shared state and no required call order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FileProbe {
    /**
     * None of the file-named methods here opens, reads, writes or deletes anything on disk; each
     * returns at once.
     */
    public static void check() {}
    public static void checkFiles() {}
    public static void checkReadable() {}
    public static void checkWritable() {}
    public static void copyFile() {}
    public static void deleteFile() {}
    public static void listRoot() {}
    public static void readCacheDir() {}
    public static void readExternalDir() {}
    public static void readFile() {}
    public static void readFileCount() {}
    public static void readFreeSpace() {}
    public static void readHomeDir() {}
    public static void readSeparator() {}
    public static void readTempDir() {}
    public static void readTotalSpace() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void scan() {}
    public static void writeFile() {}
}
