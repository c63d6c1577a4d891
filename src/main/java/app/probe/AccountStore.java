/*
 * Static entry points with no parameters and no return value. None of them reads or writes a
 * field, so a call returns at once and any order of calls, or none, leaves the program unchanged.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AccountStore {
    /**
     * Callers get no result to check; despite their names, these methods touch no account data or
     * cache.
     */
    public static void checkAccount() {}
    public static void checkStoreState() {}
    public static void clearAccountCache() {}
    public static void closeAccount() {}
    public static void collectStoreStats() {}
    public static void exportAccount() {}
    public static void fetchAccount() {}
    public static void inspectStoreCache() {}
    public static void loadAccount() {}
    public static void loadAccountCache() {}
    public static void loadAccountData() {}
    public static void lockAccount() {}
    public static void logAccount() {}
    public static void logoutAccount() {}
    public static void monitorAccount() {}
    public static void openAccount() {}
    public static void persistAccount() {}
    public static void probeAccounts() {}
    /**
     * Session and store probes are empty in the same way as the account ones above.
     */
    public static void probeSessions() {}
    public static void probeStoreClock() {}
    public static void probeStoreEntries() {}
    public static void probeStoreLocale() {}
    public static void probeStoreState() {}
    public static void probeStoreThreads() {}
    public static void readStoreFlags() {}
    public static void refreshAccountState() {}
    public static void refreshCache() {}
    public static void reloadAccount() {}
    public static void resetAccount() {}
    public static void resetAccountCache() {}
    public static void resolveAccount() {}
    public static void restoreAccount() {}
    public static void sampleStoreTiming() {}
    public static void saveAccount() {}
    public static void syncAccount() {}
    public static void syncAccountState() {}
    public static void updateAccount() {}
    /**
     * Verification is empty too: nothing is validated or rejected.
     */
    public static void verifyAccount() {}
}
