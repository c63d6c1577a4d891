/*
 * Contains forty-seven static methods without parameters or return values, each with an empty
 * body. No fields exist, so nothing is tracked or counted between calls, and the methods impose no
 * call order.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tracker {
    public static void align() {}
    public static void beat() {}
    /**
     * begin opens no span, so end need not follow it, and calling end without begin has no effect
     * either.
     */
    public static void begin() {}
    public static void check() {}
    public static void clearTracker() {}
    public static void click() {}
    /**
     * close and discard free nothing; calling them repeatedly has no effect.
     */
    public static void close() {}
    public static void commit() {}
    public static void count() {}
    public static void discard() {}
    public static void end() {}
    public static void expire() {}
    public static void flush() {}
    public static void hide() {}
    public static void load() {}
    /**
     * loadTracker, like prepareTracker, refreshTracker, resetTracker, syncTracker and
     * verifyTracker, does no more than its plain counterpart: both bodies are empty.
     */
    public static void loadTracker() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareTracker() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshTracker() {}
    public static void reset() {}
    public static void resetTracker() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void setup() {}
    public static void stamp() {}
    public static void sync() {}
    public static void syncTracker() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    /**
     * verify checks nothing and reports no result.
     */
    public static void verify() {}
    public static void verifyTracker() {}
    public static void wake() {}
}
