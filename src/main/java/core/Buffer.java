/*
 * Static no-argument methods with empty bodies and no fields; none reads or changes anything, so
 * they can be called in any order.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Buffer {
    public static void apply() {}
    public static void attachQueue() {}
    public static void check() {}
    public static void fetchBatch() {}
    public static void fetchRecord() {}
    public static void flush() {}
    public static void flushStamp() {}
    public static void linkTask() {}
    /**
     * Returns at once; as no state exists, a call cannot leave anything half-changed if the caller
     * fails afterwards.
     */
    public static void lockStamp() {}
    public static void lockTask() {}
    public static void markIndex() {}
    public static void mergeIndex() {}
    public static void noteTimer() {}
    public static void openHeader() {}
    public static void postFrame() {}
    public static void postState() {}
    public static void prepare() {}
    public static void readLabel() {}
    public static void refresh() {}
    public static void reset() {}
    public static void saveQueue() {}
    public static void sync() {}
    public static void syncConfig() {}
    public static void trackBatch() {}
    public static void update() {}
    public static void wrapLayout() {}
    /**
     * No parameters, so there is no null or empty input to handle.
     */
    public static void writeConfig() {}
}
