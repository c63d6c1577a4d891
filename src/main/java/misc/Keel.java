package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Keel {
    public static void ballast() {}
    public static void brace() {}
    public static void inspect() {}
    public static void level() {}
    public static void paint() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scrape() {}
    public static void steady() {}
    public static void tilt() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
}
