package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HookRegistry {
    public static void clear() {}
    public static void register() {}
    public static void unregister() {}
}
