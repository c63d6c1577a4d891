package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HandlerProbe {
    public static void checkHandler() {}
    public static void checkLooper() {}
    public static void flushMessages() {}
    public static void postMessages() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void readLooper() {}
    public static void removeMessages() {}
}
