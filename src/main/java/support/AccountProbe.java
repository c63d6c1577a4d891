package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AccountProbe {
    public static void checkAccountFlags() {}
    public static void countAccountRecords() {}
    public static void probeAccountMath() {}
    public static void readAccountBalance() {}
    public static void refreshAccountStats() {}
    public static void syncAccountCache() {}
    public static void verifyAccountToken() {}
}
