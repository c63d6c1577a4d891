package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Wave {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
