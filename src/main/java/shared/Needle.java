/*
 * Groups public static methods that take no arguments, return void and have empty bodies, so each
 * call returns at once with no result and no side effect. The class declares no fields, so its
 * methods share no state and need no call order. Any sequence of calls, repeated or not, leaves
 * the program as it was.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Needle {
    /**
     * Takes no session argument and its body is empty, so no session value is read or applied.
     */
    public static void applySession() {}
    public static void clear() {}
    public static void flush() {}
    public static void flushCache() {}
    public static void flushSession() {}
    public static void handle() {}
    public static void handleToken() {}
    public static void inspectBuffer() {}
    public static void inspectToken() {}
    public static void joinToken() {}
    public static void lift() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void parseLayout() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void press() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void scan() {}
    public static void settle() {}
    public static void stir() {}
    public static void storeConfig() {}
    public static void sync() {}
    public static void syncCache() {}
    public static void tallyState() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
    public static void warm() {}
    /**
     * Has no token parameter and no return value, so no token is read, wrapped or produced.
     */
    public static void wrapToken() {}
}
