package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HandlerUtils {
    public static void flush() {}
    public static void post() {}
    public static void postDelayed() {}
    public static void prepare() {}
    public static void quit() {}
    public static void removeAll() {}
    public static void runOnMain() {}
    public static void schedule() {}
}
