/*
 * Declares thirty-one static methods, each with an empty body and no parameters. There is no
 * argument handling and no failure path, and the order of calls makes no difference.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Relay {
    /**
     * None of these methods throws or returns a value, so a caller has no outcome to check after
     * calling apply or any of the others.
     */
    public static void apply() {}
    public static void applyChannel() {}
    public static void bindProfile() {}
    public static void check() {}
    public static void checkHeader() {}
    public static void clearPage() {}
    public static void clearRange() {}
    public static void flush() {}
    public static void flushLabel() {}
    public static void joinItem() {}
    public static void load() {}
    public static void mark() {}
    public static void markRoute() {}
    public static void markState() {}
    public static void postEntry() {}
    public static void prepare() {}
    public static void pushBatch() {}
    public static void refresh() {}
    public static void refreshRoute() {}
    public static void refreshTask() {}
    public static void reset() {}
    public static void resetTask() {}
    public static void seedSlot() {}
    public static void sortSlot() {}
    public static void startItem() {}
    public static void stopFrame() {}
    public static void sync() {}
    public static void update() {}
    public static void updateCursor() {}
    public static void updatePage() {}
    /**
     * The class has no explicit constructor, so Java supplies a public no-argument one, and
     * instances carry no state.
     */
    public static void warmFlag() {}
}
