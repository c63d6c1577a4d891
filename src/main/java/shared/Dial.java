/*
 * Groups thirty-seven static no-argument methods with empty bodies, so each call returns at once,
 * changes no state and needs no earlier call, and the class has no fields for them to share.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dial {
    public static void attachToken() {}
    public static void checkState() {}
    public static void clearSession() {}
    public static void enableFrame() {}
    /**
     * flush writes nothing out, because the class keeps no buffer or pending data, so any number
     * of calls give the same result.
     */
    public static void flush() {}
    public static void format() {}
    public static void grantItem() {}
    public static void grantSession() {}
    public static void inspectConfig() {}
    public static void joinLayout() {}
    public static void mark() {}
    public static void nudge() {}
    /**
     * Like Compass.parseIndex, this takes no input and returns nothing, so swapping one call for
     * the other changes nothing.
     */
    public static void parseIndex() {}
    public static void parseLayout() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void quitCount() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateBadge() {}
    public static void validate() {}
    public static void validateBuffer() {}
    public static void viewState() {}
    public static void warm() {}
    public static void wrapState() {}
}
