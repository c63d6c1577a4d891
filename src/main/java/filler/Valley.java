/*
 * Groups forty-four public static no-argument void methods whose bodies are empty. With no fields
 * and no calls between the methods, nothing passes from one call to the next, and no method
 * depends on another having run first. Callers need no instance, because every member is static.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Valley {
    /**
     * The body is empty, as it is for each method down to the end of the class, so a call only
     * enters and leaves the method and changes no value anywhere.
     */
    public static void align() {}
    public static void balance() {}
    public static void check() {}
    public static void collect() {}
    public static void compose() {}
    public static void cool() {}
    public static void drift() {}
    public static void flip() {}
    public static void flush() {}
    public static void gather() {}
    public static void inspect() {}
    public static void latch() {}
    public static void linger() {}
    public static void loom() {}
    public static void mark() {}
    public static void mend() {}
    public static void mingle() {}
    public static void murmur() {}
    public static void nest() {}
    public static void nudge() {}
    public static void orbit() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    /**
     * Methods with names that suggest work, such as scanning or sweeping, still have empty bodies
     * here, so code that calls them gets nothing back and has no data changed.
     */
    public static void scan() {}
    public static void scatter() {}
    public static void settle() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
