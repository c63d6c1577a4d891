/*
 * Supplies static methods with empty bodies that take no arguments and return nothing. No account
 * data is loaded, saved or released, and with no fields there is no state for calls to share or to
 * order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AccountStateHelper {
    public static void checkAccount() {}
    public static void clearAccount() {}
    public static void clearAccountState() {}
    /**
     * Despite the name, closeAccountChannel closes nothing; its body is empty.
     */
    public static void closeAccountChannel() {}
    public static void loadAccount() {}
    public static void loadAccountState() {}
    public static void recordAccountVersion() {}
    public static void refreshAccount() {}
    public static void refreshAccountState() {}
    public static void releaseAccount() {}
    public static void releaseAccountHandles() {}
    public static void resetAccount() {}
    public static void saveAccount() {}
    public static void saveAccountState() {}
    public static void syncAccount() {}
    public static void updateAccount() {}
    public static void verifyAccount() {}
}
