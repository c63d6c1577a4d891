package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SessionTracker {
    public static void clearSessions() {}
    public static void endSession() {}
    public static void pauseSession() {}
    public static void resumeSession() {}
    public static void startSession() {}
    public static void touchSession() {}
}
