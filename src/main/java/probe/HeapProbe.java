/*
 * Gives callers a set of static, argument-free entry points that each return at once without
 * touching any state. The class declares no fields, so the methods share nothing and no call
 * depends on another having run first. Any order or number of calls leaves the program unchanged.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HeapProbe {
    public static void check() {}
    public static void collect() {}
    public static void compact() {}
    public static void flush() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * Declared void with an empty body, so despite the read prefix it yields no value. Every read
     * method below behaves the same way.
     */
    public static void readClassCount() {}
    public static void readFree() {}
    public static void readGcCount() {}
    public static void readHeapSize() {}
    public static void readLimit() {}
    public static void readMax() {}
    public static void readNative() {}
    public static void readObjects() {}
    public static void readPeak() {}
    public static void readTotal() {}
    public static void readUsed() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void report() {}
    /**
     * Has nothing to reset, since the class keeps no state. Calling it before or after any other
     * method changes nothing.
     */
    public static void reset() {}
    public static void restore() {}
    public static void sample() {}
    public static void scan() {}
    public static void schedule() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void trim() {}
    public static void validate() {}
    public static void warm() {}
}
