package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WebHelper {
    public static void init() {}
    public static void load() {}
}
