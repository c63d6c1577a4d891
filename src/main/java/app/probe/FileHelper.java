package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FileHelper {
    public static void clean() {}
    public static void list() {}
    public static void open() {}
    public static void verify() {}
}
