package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Mediator {
    public static void bridge() {}
    public static void broadcast() {}
    public static void connect() {}
    public static void disconnect() {}
    public static void join() {}
    public static void leave() {}
    public static void mediate() {}
    public static void relay() {}
    public static void sync() {}
}
