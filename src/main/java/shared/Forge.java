/*
 * Declares thirty-two static void methods, none taking arguments and each with an empty body, so
 * the class holds no state and imposes no call order.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Forge {
    public static void apply() {}
    public static void cleanup() {}
    public static void emit() {}
    public static void flush() {}
    public static void inflate() {}
    public static void mark() {}
    public static void merge() {}
    public static void nudge() {}
    /**
     * pause and resume change nothing, so resume behaves the same with or without a prior pause,
     * and stop does not block later calls.
     */
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void produce() {}
    public static void publish() {}
    public static void pulse() {}
    public static void reduce() {}
    public static void refresh() {}
    /**
     * register keeps no registry, so unregister needs no earlier register and repeated calls pile
     * up nothing.
     */
    public static void register() {}
    public static void render() {}
    public static void reset() {}
    public static void resume() {}
    public static void settle() {}
    public static void stir() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void unregister() {}
    public static void warm() {}
    public static void zoom() {}
}
