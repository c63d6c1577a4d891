/*
 * Only static, parameterless, empty-bodied methods and no fields, so no call depends on another.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gate {
    public static void attachRange() {}
    public static void check() {}
    public static void clear() {}
    public static void countGroup() {}
    public static void linkFrame() {}
    public static void load() {}
    /**
     * Reads and writes nothing, so concurrent calls need no locking.
     */
    public static void lockFrame() {}
    public static void packView() {}
    public static void postTimer() {}
    public static void prepare() {}
    public static void pushConfig() {}
    public static void refresh() {}
    public static void reset() {}
    public static void seedFrame() {}
    public static void start() {}
    public static void startPage() {}
    public static void stop() {}
    public static void stopTask() {}
    public static void store() {}
    public static void sync() {}
    public static void syncCache() {}
    public static void update() {}
    /**
     * Returns void with no input; callers receive nothing, and the same holds for repeated calls.
     */
    public static void warmConfig() {}
}
