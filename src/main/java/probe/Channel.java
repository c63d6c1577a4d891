package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Channel {
    public static void close() {}
    public static void open() {}
    public static void send() {}
}
