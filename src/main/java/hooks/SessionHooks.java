package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SessionHooks {
    public static void checkSession() {}
    public static void closeSession() {}
    public static void expireSession() {}
    public static void openSession() {}
    public static void renewSession() {}
    public static void restoreSession() {}
    public static void saveSession() {}
    public static void touchSession() {}
}
