package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Bridge {
    public static void connect() {}
    public static void cross() {}
    public static void lower() {}
    public static void span() {}
}
