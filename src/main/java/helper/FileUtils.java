package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FileUtils {
    public static void cleanTemp() {}
    public static void copy() {}
    public static void delete() {}
    public static void ensureDirs() {}
    public static void move() {}
    public static void scan() {}
    public static void sync() {}
}
