/*
 * Provides twenty-two static void methods that take no arguments and have empty bodies, so each
 * call does nothing and returns nothing.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Notifier {
    public static void bindFrame() {}
    public static void flush() {}
    public static void hookCell() {}
    public static void noteLayer() {}
    /**
     * The notify methods reach no listener. The class holds no fields, so nothing is told about
     * changes, failures or loads.
     */
    public static void notifyChanged() {}
    public static void notifyFailed() {}
    public static void notifyIdle() {}
    public static void notifyLoaded() {}
    public static void notifyReady() {}
    public static void notifyShown() {}
    public static void notifyStarted() {}
    public static void notifyStopped() {}
    public static void prepare() {}
    public static void primeField() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tagEntry() {}
    public static void tickToken() {}
    public static void traceField() {}
    public static void update() {}
    public static void verify() {}
}
