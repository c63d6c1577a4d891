/*
 * Provides static void methods with no parameters and empty bodies, so every call returns straight
 * away without touching any state. No fields are declared, so nothing is shared between calls and
 * no calling order is required; start, stop and the rest may be called in any sequence.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Worker {
    /**
     * Returns immediately, because the body is empty; it does not block or wait on anything.
     */
    public static void await() {}
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void enqueue() {}
    public static void execute() {}
    public static void finish() {}
    /**
     * hookBatch, hookSpan and hookTile all have the same empty body, so none of them keeps or
     * changes anything.
     */
    public static void hookBatch() {}
    public static void hookSpan() {}
    public static void hookTile() {}
    public static void load() {}
    public static void notifyChange() {}
    public static void prepare() {}
    public static void prepareWorker() {}
    public static void refresh() {}
    public static void refreshWorker() {}
    public static void register() {}
    public static void reset() {}
    public static void rest() {}
    public static void run() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void work() {}
}
