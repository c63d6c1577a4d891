/*
 * Consists of static methods that take no arguments, return nothing and have empty bodies, and no
 * fields; nothing passes between them.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Compass {
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void fetchToken() {}
    public static void flushItem() {}
    public static void flushSession() {}
    public static void load() {}
    public static void mergeBatch() {}
    public static void mergeItem() {}
    /**
     * Keeps no state, so this call has no effect on what later calls to the other methods see.
     */
    public static void pause() {}
    public static void prepare() {}
    public static void prepareCursor() {}
    public static void pullEvent() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void syncFilter() {}
    public static void syncTimer() {}
    public static void trimState() {}
    public static void update() {}
    /**
     * Calling it repeatedly has no cumulative effect.
     */
    public static void updateTask() {}
}
