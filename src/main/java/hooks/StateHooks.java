package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StateHooks {
    public static void commit() {}
    public static void compare() {}
    public static void init() {}
    public static void restore() {}
    public static void snapshot() {}
    public static void validate() {}
}
