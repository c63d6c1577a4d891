package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Worker {
    public static void cancelWork() {}
    public static void dequeue() {}
    public static void enqueue() {}
    public static void finishWork() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runLater() {}
    public static void runOnce() {}
    public static void runPeriodic() {}
    public static void sync() {}
    public static void update() {}
    public static void work() {}
}
