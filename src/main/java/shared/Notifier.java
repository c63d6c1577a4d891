/*
 * Holds static no-argument methods with empty bodies. A call returns immediately and reaches no
 * listener, since the class keeps no listener list or any other field.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Notifier {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void notifyChange() {}
    public static void notifyClear() {}
    /**
     * No error value is passed in, so no detail of a failure can reach this method.
     */
    public static void notifyError() {}
    public static void notifyFinish() {}
    public static void notifyLoad() {}
    public static void notifyPause() {}
    public static void notifyReady() {}
    public static void notifyResume() {}
    public static void notifyRetry() {}
    /**
     * The notifyStart and notifyStop calls share no flag, so neither depends on the other having
     * run.
     */
    public static void notifyStart() {}
    public static void notifyStop() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
