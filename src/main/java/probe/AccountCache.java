package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AccountCache {
    public static void bindAccount() {}
    public static void clearAccounts() {}
    public static void flushAccounts() {}
    public static void loadAccountCache() {}
    public static void loadAccounts() {}
    public static void refreshAccount() {}
    public static void refreshAccounts() {}
    public static void resetAccountTimer() {}
    public static void saveAccounts() {}
    public static void syncAccountCache() {}
}
