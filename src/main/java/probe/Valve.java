/*
 * Holds a flat set of public static methods that take no arguments, return void and have empty
 * bodies, with no fields at all, so the class keeps no state between calls. No method reads or
 * writes anything another method could see, and no call order is required. The implicit default
 * constructor yields instances that carry nothing. Every method can be called any number of times,
 * from any thread, with the same outcome.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Valve {
    public static void align() {}
    public static void anchor() {}
    public static void balance() {}
    public static void bind() {}
    public static void bleed() {}
    public static void blend() {}
    public static void bounce() {}
    public static void brace() {}
    public static void buoy() {}
    public static void carry() {}
    public static void chart() {}
    public static void check() {}
    public static void clamp() {}
    public static void clear() {}
    public static void climb() {}
    /**
     * close has an empty body just like open further down, so there is no open or closed state to
     * track: close may run before open, twice in a row or never, and neither call throws or
     * blocks.
     */
    public static void close() {}
    public static void coast() {}
    public static void collect() {}
    public static void count() {}
    public static void cover() {}
    public static void crank() {}
    public static void cross() {}
    public static void cycle() {}
    public static void dampen() {}
    public static void drain() {}
    public static void drift() {}
    public static void drop() {}
    public static void ease() {}
    public static void echo() {}
    public static void engage() {}
    public static void fasten() {}
    /**
     * fetch returns void, so despite its name no value reaches the caller.
     */
    public static void fetch() {}
    public static void fill() {}
    public static void filter() {}
    public static void flip() {}
    public static void flush() {}
    public static void fold() {}
    public static void frame() {}
    public static void gather() {}
    public static void grip() {}
    public static void guard() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void seal() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
