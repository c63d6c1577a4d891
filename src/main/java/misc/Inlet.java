/*
 * Declares static void methods with no parameters and empty bodies, so a call to any of them
 * returns immediately and changes nothing. With no fields there is no shared state, so calls may
 * be made in any order and any number of times.
 */
package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Inlet {
    public static void check() {}
    /**
     * close has the same empty effect before open, after it, or when repeated.
     */
    public static void close() {}
    public static void drain() {}
    public static void fill() {}
    public static void filter() {}
    public static void flush() {}
    public static void gate() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void nudge() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
