package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Raven {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
