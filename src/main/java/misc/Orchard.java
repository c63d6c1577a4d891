/*
 * Holds twenty-seven static, argument-free void methods with empty bodies and no fields. A call
 * touches no state and returns nothing, so any order or repetition of calls acts like no call at
 * all.
 */
package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orchard {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void check() {}
    public static void dahlia() {}
    public static void ember() {}
    public static void fern() {}
    public static void flush() {}
    public static void garnet() {}
    public static void hazel() {}
    public static void iris() {}
    public static void jasper() {}
    public static void kelp() {}
    public static void laurel() {}
    public static void maple() {}
    public static void mark() {}
    public static void nectar() {}
    public static void olive() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * Being static, it can be hidden by a subclass but not overridden, so a call written as
     * Orchard.warm() still runs this empty body.
     */
    public static void warm() {}
}
