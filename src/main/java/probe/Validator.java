package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Validator {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void validateCache() {}
    public static void validateClock() {}
    public static void validateConfig() {}
    public static void validateQueue() {}
    public static void validateState() {}
    public static void warm() {}
}
