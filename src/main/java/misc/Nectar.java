package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Nectar {
    public static void prepare() {}
    public static void touch() {}
    public static void warmUp() {}
}
