/*
 * Static parameterless void methods with empty bodies; none returns a value or reads or writes
 * state, so call order does not matter.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Vessel {
    public static void applyCache() {}
    public static void emit() {}
    public static void enclose() {}
    public static void fetchCache() {}
    public static void hide() {}
    public static void hover() {}
    public static void inflate() {}
    public static void insertCache() {}
    public static void join() {}
    public static void mergeCache() {}
    public static void normalize() {}
    public static void prepare() {}
    public static void produce() {}
    public static void publish() {}
    public static void refresh() {}
    public static void render() {}
    public static void reset() {}
    public static void sync() {}
    /**
     * Same name as Tracker.track, also empty; each is a separate static method, so calling one
     * never runs the other.
     */
    public static void track() {}
    public static void unsubscribe() {}
    public static void wrap() {}
}
