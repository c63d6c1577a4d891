package ads;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dispatcher {
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
