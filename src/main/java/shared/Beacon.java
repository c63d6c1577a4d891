/*
 * Forty static void methods take no parameters and have empty bodies, so each call returns at once
 * with no effect. With no fields there is no shared state, so no call has to precede another, and
 * repeated calls change nothing.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Beacon {
    public static void apply() {}
    public static void check() {}
    public static void cleanup() {}
    public static void clear() {}
    public static void collect() {}
    public static void compose() {}
    public static void deflate() {}
    public static void dispose() {}
    public static void filter() {}
    public static void flush() {}
    public static void lift() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void reduce() {}
    public static void refresh() {}
    public static void refreshAll() {}
    public static void reset() {}
    public static void restart() {}
    /**
     * rollback undoes nothing, since no method here records any state to return to.
     */
    public static void rollback() {}
    public static void scan() {}
    public static void schedule() {}
    public static void settle() {}
    public static void stir() {}
    public static void stop() {}
    /**
     * subscribe and unsubscribe register nothing, so calling them in either order, or unpaired,
     * leaves nothing behind.
     */
    public static void subscribe() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void unsubscribe() {}
    public static void update() {}
    public static void warm() {}
}
