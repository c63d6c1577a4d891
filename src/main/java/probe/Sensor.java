/*
 * Twenty-two static methods with no parameters and empty bodies. The class has no fields, so the
 * sense methods gather nothing for flush or sync to pass on.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Sensor {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void senseCache() {}
    public static void senseClock() {}
    public static void senseConfig() {}
    public static void senseQueue() {}
    public static void senseSession() {}
    public static void senseState() {}
    public static void sync() {}
    /**
     * Advances no counter, so repeated ticks leave every other method here unchanged.
     */
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
