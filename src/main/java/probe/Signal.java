package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Signal {
    public static void check() {}
    public static void clear() {}
    public static void lower() {}
    public static void mute() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void raise() {}
    public static void refresh() {}
    public static void relay() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
