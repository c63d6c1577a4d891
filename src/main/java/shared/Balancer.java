package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Balancer {
    public static void adjust() {}
    public static void balance() {}
    public static void normalize() {}
    public static void rebalance() {}
}
