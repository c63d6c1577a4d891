package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tether {
    public static void anchor() {}
    public static void coil() {}
    public static void cut() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pull() {}
    public static void refresh() {}
    public static void slack() {}
    public static void tick() {}
    public static void tie() {}
    public static void touch() {}
    public static void untie() {}
    public static void update() {}
}
