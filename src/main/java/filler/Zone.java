package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zone {
    public static void load() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void run() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
