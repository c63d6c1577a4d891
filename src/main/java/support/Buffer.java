package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Buffer {
    public static void allocate() {}
    public static void clear() {}
    public static void commit() {}
    public static void load() {}
    public static void prepare() {}
    public static void read() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void setup() {}
    public static void update() {}
    public static void write() {}
}
