package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Handler {
    public static void drop() {}
    public static void finish() {}
    public static void forward() {}
    public static void handle() {}
    public static void post() {}
    public static void process() {}
    public static void queue() {}
    public static void receive() {}
    public static void reply() {}
    public static void retry() {}
    public static void route() {}
    public static void send() {}
}
