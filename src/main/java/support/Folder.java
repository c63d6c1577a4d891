package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Folder {
    public static void hookRange() {}
    public static void pinRecord() {}
    public static void pollEntry() {}
    public static void prepareFolder() {}
    public static void refreshFolder() {}
    public static void resetFolder() {}
    public static void seedState() {}
    public static void tagLink() {}
    public static void touchRange() {}
}
