/*
 * Provides static void methods with no parameters and empty bodies. Since the class keeps no
 * fields, there is no state to start, warm or reset, and calls in any order, any number of times,
 * have no effect.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Quarry {
    public static void assemble() {}
    public static void clear() {}
    public static void enableSession() {}
    public static void flush() {}
    public static void format() {}
    /**
     * Has no key or value parameter and no backing map, so nothing is inserted into any cache.
     */
    public static void insertCache() {}
    public static void jumpIndex() {}
    public static void mark() {}
    public static void notifyRecord() {}
    public static void nudge() {}
    public static void parseState() {}
    public static void pinRecord() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void queueBuffer() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    /**
     * No running flag exists, so start needs no matching stop and may be called repeatedly.
     */
    public static void start() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
    public static void warm() {}
}
