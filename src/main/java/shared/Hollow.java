/*
 * Provides thirty-one static void methods that take no arguments and have empty bodies; no state
 * is shared, so calls can come in any order and any number.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hollow {
    public static void align() {}
    /**
     * cancel stops nothing, since no method here starts work that could still be running.
     */
    public static void cancel() {}
    public static void cleanup() {}
    public static void collect() {}
    public static void combine() {}
    public static void compose() {}
    /**
     * compress and decode have neither input nor output, so no data is transformed.
     */
    public static void compress() {}
    public static void decode() {}
    public static void dispatch() {}
    public static void flush() {}
    public static void inspectList() {}
    public static void mark() {}
    public static void pad() {}
    public static void poke() {}
    public static void preload() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void reduce() {}
    public static void refresh() {}
    public static void refreshAll() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void stir() {}
    public static void swipe() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void warm() {}
}
