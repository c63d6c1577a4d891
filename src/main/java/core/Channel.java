/*
 * Declares only static, empty, no-argument methods and no fields, so calls share nothing and need
 * no particular sequence.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Channel {
    public static void apply() {}
    public static void attach() {}
    /**
     * Each call returns at once without touching any state, so repeated calls are the same as one.
     */
    public static void bind() {}
    public static void bindIndex() {}
    public static void bindTimer() {}
    public static void check() {}
    public static void checkMarker() {}
    public static void clear() {}
    public static void clearMarker() {}
    public static void countStamp() {}
    public static void detach() {}
    public static void flush() {}
    public static void joinSlot() {}
    public static void joinView() {}
    public static void load() {}
    public static void mark() {}
    public static void pause() {}
    public static void prepare() {}
    public static void prepareLabel() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetMarker() {}
    public static void resume() {}
    public static void scanCache() {}
    /**
     * Returns nothing, so callers take no result from it; giving it a return value would alter its
     * signature for them.
     */
    public static void seedIndex() {}
    public static void sendState() {}
    public static void start() {}
    public static void stop() {}
    public static void stopState() {}
    public static void store() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void unbind() {}
    public static void update() {}
    /**
     * Has no input to check, so it never fails on null, empty or out-of-range values.
     */
    public static void validate() {}
}
