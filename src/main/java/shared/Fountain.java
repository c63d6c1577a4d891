/*
 * Gives eighteen static, argument-free methods with empty bodies that share no fields, so any
 * order or count of calls leaves everything unchanged.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fountain {
    public static void attachState() {}
    public static void deflate() {}
    public static void gatherConfig() {}
    public static void gatherSession() {}
    public static void grant() {}
    public static void grantState() {}
    public static void inspectState() {}
    public static void joinState() {}
    public static void jumpState() {}
    public static void keepSession() {}
    public static void kickCache() {}
    /**
     * Behaves like Fixtures.loadLayout, also empty, so a caller gets nothing back from either.
     */
    public static void loadLayout() {}
    public static void loadList() {}
    public static void mergeLayout() {}
    public static void observeLayout() {}
    public static void refreshCache() {}
    public static void syncCache() {}
    public static void updateSession() {}
}
