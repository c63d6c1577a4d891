/*
 * Thirty-nine static no-argument methods, each returning at once from an empty body. With no
 * fields, no reading is kept between calls, so the order of prepare, sample and release never
 * matters.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SensorProbe {
    /**
     * Stores no offset, so later reads and samples are not adjusted by any calibration.
     */
    public static void calibrate() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void drain() {}
    public static void flush() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void pause() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeAccelerometer() {}
    public static void probeGyroscope() {}
    public static void probeLightSensor() {}
    public static void probeProximity() {}
    public static void probeSensorList() {}
    /**
     * Returns void, so no sensor value reaches the caller.
     */
    public static void read() {}
    public static void record() {}
    public static void refresh() {}
    /**
     * Adds no listener, so unregister has nothing to remove, and the two may be called in any
     * order or number.
     */
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * Waits for nothing and returns at once.
     */
    public static void settle() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void unregister() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void warmUp() {}
}
