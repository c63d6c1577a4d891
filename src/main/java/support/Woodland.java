/*
 * Groups static, argument-free void methods that each have an empty body, so calling any of them
 * does nothing and returns immediately. The class has no fields and no static initializer, so it
 * keeps no state, and repeated or reordered calls all behave alike.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Woodland {
    public static void align() {}
    public static void bind() {}
    public static void cache() {}
    public static void drain() {}
    public static void emit() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void mark() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
