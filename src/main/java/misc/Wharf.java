package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wharf {
    public static void check() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
    public static void warmUp() {}
}
