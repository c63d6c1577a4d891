/*
 * Twenty-seven static methods with empty bodies and no parameters. No fields exist, so the sample
 * methods collect nothing for flush, sync or verify to act on.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Sampler {
    public static void check() {}
    public static void collect() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * Nothing is stored here, so a later sample, flush or verify sees no recorded data.
     */
    public static void record() {}
    public static void refresh() {}
    /**
     * With no state to clear, reset has the same effect whether it is called before, after or
     * between other calls.
     */
    public static void reset() {}
    public static void sample() {}
    public static void sampleCache() {}
    public static void sampleClock() {}
    public static void sampleConfig() {}
    public static void sampleFlags() {}
    public static void sampleIndex() {}
    public static void sampleQueue() {}
    public static void sampleSession() {}
    public static void sampleState() {}
    public static void sampleStats() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
