package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Keeper {
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
}
