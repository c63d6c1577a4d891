package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Orchard {
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void seed() {}
    public static void spin() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
