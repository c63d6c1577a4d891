/*
 * Provides thirty-three public static void methods that take no arguments and have empty bodies,
 * with no fields. collect, drain, merge, fetch and the rest return nothing and touch no state, so
 * a caller gets nothing back from any of them.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wedge {
    public static void align() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void check() {}
    public static void collect() {}
    public static void compact() {}
    public static void drain() {}
    public static void expand() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gather() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void merge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * run and step do no work and loop over nothing; a call returns immediately, however many
     * calls came before it.
     */
    public static void run() {}
    public static void settle() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void visit() {}
    public static void warm() {}
}
