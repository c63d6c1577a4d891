/*
 * Holds empty static hooks whose names range from step words like load, commit and drain to
 * letters of the Greek alphabet. Every method is public, static and void, takes no parameters and
 * has an empty body, so calling it returns at once with no effect. The class declares no fields,
 * so no state links one method to another. Calls may come in any order, repeat, or be skipped.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orchard {
    public static void align() {}
    public static void alpha() {}
    public static void beta() {}
    public static void bind() {}
    public static void cache() {}
    public static void check() {}
    public static void commit() {}
    public static void delta() {}
    public static void drain() {}
    public static void emit() {}
    public static void epsilon() {}
    public static void fold() {}
    public static void gamma() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void load() {}
    public static void mark() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
