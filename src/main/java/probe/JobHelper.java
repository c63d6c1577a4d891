package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JobHelper {
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void dequeue() {}
    public static void enqueue() {}
    public static void finish() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
