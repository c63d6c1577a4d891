package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Registry {
    public static void lookup() {}
    public static void register() {}
    public static void unregister() {}
}
