/*
 * Twenty-three static, argument-free methods with empty bodies. A call has no effect and returns
 * nothing, and the class holds no fields, so pairs such as acquire and release need no matching.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PowerProbe {
    public static void acquire() {}
    public static void check() {}
    public static void flush() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    /**
     * Returns void and reads nothing, so no battery level reaches the caller.
     */
    public static void probeBatteryLevel() {}
    public static void probeChargingState() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void verify() {}
}
