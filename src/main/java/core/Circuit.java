/*
 * Static, empty, no-argument methods with no fields; nothing is shared, so call order does not
 * matter.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Circuit {
    public static void apply() {}
    public static void attachLabel() {}
    public static void check() {}
    public static void flush() {}
    public static void linkCache() {}
    public static void mergeSession() {}
    public static void openBatch() {}
    public static void packStamp() {}
    /**
     * A call reads and writes nothing, so concurrent calls need no locking.
     */
    public static void packTimer() {}
    public static void packToken() {}
    public static void prepare() {}
    public static void pushTimer() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetTask() {}
    public static void sendPage() {}
    public static void stopStamp() {}
    public static void sync() {}
    public static void trackState() {}
    public static void trackView() {}
    public static void update() {}
    /**
     * Any code added here would run at each existing call of it.
     */
    public static void warmPath() {}
}
