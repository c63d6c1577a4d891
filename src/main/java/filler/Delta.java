package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Delta {
    public static void align() {}
    public static void balance() {}
    public static void collect() {}
    public static void compose() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
