package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AccountStore {
    public static void checkAccountStore() {}
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void clearAccounts() {}
    public static void compactAccounts() {}
    public static void loadAccounts() {}
    public static void loadHistory() {}
    public static void loadProfile() {}
    public static void loadSettings() {}
    public static void resetAccountStore() {}
    public static void saveAccounts() {}
    public static void syncAccount() {}
    public static void syncAccounts() {}
}
