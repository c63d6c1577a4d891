/*
 * Defines thirty-nine static, parameterless void methods with empty bodies; there are no fields,
 * so no call sees the effect of another and none must come first.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Harbor {
    public static void applyRecord() {}
    public static void check() {}
    public static void clear() {}
    /**
     * decompress has no input buffer and no return value, so no bytes are produced.
     */
    public static void decompress() {}
    public static void emitIndex() {}
    public static void flush() {}
    public static void hideIndex() {}
    public static void hideRecord() {}
    public static void keepBadge() {}
    /**
     * keepCache and pushCache retain nothing, as the class owns no cache, so a later load finds
     * nothing either.
     */
    public static void keepCache() {}
    public static void kickRecord() {}
    public static void kickSession() {}
    public static void load() {}
    public static void mark() {}
    public static void measureItem() {}
    public static void nudge() {}
    public static void observeItem() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void pushCache() {}
    public static void queueToken() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetBuffer() {}
    public static void scan() {}
    public static void settle() {}
    public static void stir() {}
    public static void storeFrame() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * unlockToken needs no earlier lock and changes no state, so calling it alone equals calling
     * it after any other method.
     */
    public static void unlockToken() {}
    public static void update() {}
    public static void viewToken() {}
    public static void warm() {}
}
