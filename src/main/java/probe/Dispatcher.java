package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dispatcher {
    public static void dispatch() {}
    public static void drain() {}
    public static void queue() {}
}
