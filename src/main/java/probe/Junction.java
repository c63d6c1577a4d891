package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Junction {
    public static void bypass() {}
    public static void close() {}
    public static void fork() {}
    public static void join() {}
    public static void merge() {}
    public static void route() {}
}
