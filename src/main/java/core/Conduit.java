/*
 * Only static, empty methods without parameters or fields, so no data moves between them and any
 * call order is acceptable.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Conduit {
    public static void applyTimer() {}
    public static void attachBatch() {}
    public static void attachSlot() {}
    /**
     * The body is empty and the return type void, so a caller gets no value and no state changes.
     */
    public static void buildState() {}
    public static void check() {}
    public static void clear() {}
    public static void hideCache() {}
    public static void hideEntry() {}
    public static void linkView() {}
    public static void load() {}
    public static void mergeEvent() {}
    public static void mergeTask() {}
    public static void pause() {}
    public static void prepare() {}
    public static void prepareEvent() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetEvent() {}
    public static void resetQueue() {}
    public static void scanEvent() {}
    public static void scanView() {}
    public static void sendGroup() {}
    public static void start() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void update() {}
    /**
     * No input means no null or empty case; concurrent calls need no locking.
     */
    public static void updateEvent() {}
}
