package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StorageHooks {
    public static void checkSpace() {}
    public static void closeStore() {}
    public static void openStore() {}
    public static void readPrefs() {}
    public static void writePrefs() {}
}
