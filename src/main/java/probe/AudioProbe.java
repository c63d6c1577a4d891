package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AudioProbe {
    public static void check() {}
    public static void collect() {}
    public static void inspect() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void syncState() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void warmUp() {}
}
