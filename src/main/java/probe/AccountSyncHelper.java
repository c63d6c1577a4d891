package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AccountSyncHelper {
    public static void cancelSync() {}
    public static void checkSyncState() {}
    public static void loadSyncConfig() {}
    public static void mergeChanges() {}
    public static void pullChanges() {}
    public static void pushChanges() {}
    public static void resetSync() {}
    public static void scheduleSync() {}
    public static void startSync() {}
    public static void stopSync() {}
    public static void syncAccount() {}
}
