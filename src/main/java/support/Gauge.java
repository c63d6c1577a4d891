/*
 * Provides static no-argument methods whose bodies are empty. None of them keeps a count, a
 * reading or any shared field, so calls in any number or order leave no trace and return nothing
 * to the caller.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gauge {
    public static void align() {}
    public static void apply() {}
    public static void balance() {}
    public static void beat() {}
    public static void bind() {}
    /**
     * calibrate returns void and sets no field, so it gives the caller no value to use.
     */
    public static void calibrate() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void compact() {}
    public static void drain() {}
    public static void expand() {}
    public static void fetch() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void save() {}
    public static void setup() {}
    public static void stamp() {}
    public static void step() {}
    public static void store() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void warm() {}
    /**
     * warm and warmUp are two distinct methods, but both bodies are empty, so calling either one
     * has the same lack of effect.
     */
    public static void warmUp() {}
}
