package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Relay {
    public static void close() {}
    public static void drain() {}
    public static void drop() {}
    public static void forward() {}
    public static void hold() {}
    public static void open() {}
    public static void receive() {}
    public static void send() {}
}
