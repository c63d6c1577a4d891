package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AccountHelper {
    public static void clearAccount() {}
    public static void refreshAccount() {}
}
