/*
 * Offers static no-argument void methods with empty bodies and no fields. No call has an effect,
 * and no order among them matters.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ripple {
    public static void align() {}
    public static void flush() {}
    public static void mark() {}
    /**
     * Receives no data and returns nothing, so nothing is packed.
     */
    public static void pack() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void warm() {}
}
