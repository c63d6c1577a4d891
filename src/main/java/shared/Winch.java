package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Winch {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void tick() {}
    public static void touch() {}
}
