/*
 * Thirty-seven static void methods take no parameters and have empty bodies, so a call returns at
 * once and alters nothing. No fields are declared, so the methods share no state and any order of
 * calls has the same outcome. Because the methods are static, a subclass declaring a method of the
 * same name only hides it, and calls made through Anchor still run these empty bodies.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Anchor {
    public static void attachLayout() {}
    public static void attachSession() {}
    public static void attachState() {}
    public static void blink() {}
    public static void check() {}
    /**
     * commit and flush write nothing, so no data is made durable or pushed anywhere by calling
     * them.
     */
    public static void commit() {}
    public static void emitConfig() {}
    public static void emitSession() {}
    public static void flush() {}
    public static void grantToken() {}
    public static void knock() {}
    public static void mark() {}
    public static void notifyCount() {}
    public static void nudge() {}
    public static void parseBuffer() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void quitState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void warm() {}
    public static void watchFrame() {}
    public static void wave() {}
}
