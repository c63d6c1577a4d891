package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BalanceHelper {
    public static void clearBalance() {}
    public static void loadHistory() {}
    public static void refreshBalance() {}
    public static void renewToken() {}
    public static void syncAccount() {}
}
