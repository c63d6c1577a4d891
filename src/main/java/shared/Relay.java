/*
 * Gathers static no-argument void methods whose bodies are empty. Without fields there is no
 * lifecycle to track, so start, stop, restart and resume have no required order. Every call
 * returns at once and changes nothing.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Relay {
    public static void align() {}
    public static void check() {}
    public static void cleanup() {}
    public static void collect() {}
    public static void commit() {}
    public static void flush() {}
    public static void format() {}
    public static void insertLayout() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void push() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restart() {}
    public static void resume() {}
    public static void scan() {}
    /**
     * No collection is passed in, so no ordering is applied to anything.
     */
    public static void sort() {}
    public static void start() {}
    public static void stir() {}
    /**
     * Because start and stop share no flag, stop before start, or either one twice, is harmless.
     */
    public static void stop() {}
    public static void swipe() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
