package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Clerk {
    public static void loadClerk() {}
    public static void prepareClerk() {}
    public static void refreshClerk() {}
    public static void resetClerk() {}
    public static void syncClerk() {}
    public static void verifyClerk() {}
}
