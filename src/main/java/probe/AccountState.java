package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AccountState {
    public static void loadAccountState() {}
    public static void syncAccountState() {}
}
