package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZipUtils {
    public static void compress() {}
    public static void extract() {}
    public static void unzip() {}
    public static void zip() {}
}
