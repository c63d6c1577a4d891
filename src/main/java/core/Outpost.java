/*
 * Declares twenty-five static methods that take no parameters and have empty bodies. The class has
 * no fields, so calls share no state, need no set order and each returns at once.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Outpost {
    public static void apply() {}
    public static void applyBatch() {}
    public static void check() {}
    public static void clear() {}
    public static void closeView() {}
    public static void flush() {}
    public static void flushPage() {}
    public static void hideSession() {}
    public static void joinLayout() {}
    public static void load() {}
    public static void mark() {}
    public static void notePage() {}
    public static void prepare() {}
    public static void pullLabel() {}
    public static void refresh() {}
    public static void reset() {}
    public static void startFrame() {}
    public static void stopEntry() {}
    public static void stopGroup() {}
    public static void stopSession() {}
    public static void store() {}
    public static void sync() {}
    public static void touch() {}
    public static void trackGroup() {}
    /**
     * Removing or renaming any of these public methods breaks compilation of every caller, even
     * though calling one does nothing.
     */
    public static void update() {}
}
