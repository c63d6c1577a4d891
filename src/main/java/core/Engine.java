/*
 * Static, empty, no-argument methods without fields; nothing flows between them and calls need no
 * order.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Engine {
    public static void apply() {}
    public static void attachPath() {}
    public static void check() {}
    public static void checkItem() {}
    public static void checkSlot() {}
    public static void clear() {}
    public static void joinState() {}
    /**
     * No state is kept, so this call leaves nothing for later calls to observe.
     */
    public static void load() {}
    public static void markRecord() {}
    public static void prepare() {}
    public static void pushToken() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scanMarker() {}
    public static void seedTask() {}
    public static void start() {}
    public static void store() {}
    public static void sync() {}
    /**
     * Has no input, so there is no null or empty case.
     */
    public static void update() {}
}
