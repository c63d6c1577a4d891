package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FileHelper {
    public static void checkFileExists() {}
    public static void copyFile() {}
    public static void copyFiles() {}
    public static void createFile() {}
    public static void deleteFile() {}
    public static void deleteFiles() {}
    public static void listDir() {}
    public static void listFiles() {}
    public static void moveFile() {}
    public static void readFile() {}
    public static void writeFile() {}
}
