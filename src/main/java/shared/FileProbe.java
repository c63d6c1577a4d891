package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FileProbe {
    public static void checkFileExists() {}
    public static void readFileSize() {}
    public static void readTempFile() {}
}
