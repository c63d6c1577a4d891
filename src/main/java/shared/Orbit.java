/*
 * Collects static void methods with no parameters and empty bodies. The class has no fields, so
 * there is nothing for the methods to share, no setup that must come first and no cleanup that
 * must come last. Calling any of them any number of times has no effect.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orbit {
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    /**
     * Takes no input and returns nothing, so no data is compressed; decompress below is just as
     * empty.
     */
    public static void compress() {}
    public static void consume() {}
    public static void decompress() {}
    public static void deflate() {}
    public static void dispatch() {}
    public static void dispose() {}
    public static void flush() {}
    public static void insertLayout() {}
    public static void inspectLayout() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void place() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void publish() {}
    public static void refresh() {}
    public static void refreshAll() {}
    public static void register() {}
    public static void reset() {}
    public static void restart() {}
    /**
     * No task or delay parameter exists and the body is empty, so nothing is queued to run later.
     */
    public static void schedule() {}
    public static void setup() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void validate() {}
}
