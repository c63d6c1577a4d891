/*
 * Defines forty-three static void methods with no parameters and empty bodies, and declares no
 * fields. watch and unwatch, like open and the rest, record nothing, so unwatch before any watch,
 * or watch called twice, has no effect different from a single call.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Watcher {
    /**
     * Static methods bind at compile time to the named class, so a subclass cannot change what
     * Watcher.beat or the others do; a method of the same name there only hides it.
     */
    public static void beat() {}
    public static void bind() {}
    public static void check() {}
    public static void count() {}
    public static void flush() {}
    public static void hold() {}
    public static void listen() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void monitor() {}
    public static void note() {}
    public static void notePage() {}
    public static void notice() {}
    public static void nudge() {}
    public static void observe() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareWatcher() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void refresh() {}
    public static void refreshWatcher() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void setup() {}
    public static void stamp() {}
    public static void stampRange() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchCell() {}
    public static void traceBatch() {}
    public static void track() {}
    public static void unwatch() {}
    public static void wake() {}
    public static void watch() {}
}
