/*
 * Declares static no-argument void methods with empty bodies in a class without fields, so no
 * queue, worker pool or counter exists behind the work-named calls. Nothing scheduled here ever
 * runs, and nothing read here returns a value. Calls may come in any order and any number of
 * times.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WorkProbe {
    /**
     * cancel and cancelWork have identical empty bodies, so either may be called with or without
     * earlier scheduling.
     */
    public static void cancel() {}
    public static void cancelWork() {}
    public static void check() {}
    public static void checkWork() {}
    public static void countTasks() {}
    public static void countWork() {}
    public static void drain() {}
    public static void drainWork() {}
    public static void finishWork() {}
    public static void flush() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareWork() {}
    public static void prime() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void prune() {}
    public static void queueWork() {}
    public static void readCancelled() {}
    public static void readCompleted() {}
    public static void readDelayed() {}
    public static void readFailed() {}
    public static void readPending() {}
    /**
     * readQueueSize returns void and has no queue to measure; the read methods around it likewise
     * yield no counts.
     */
    public static void readQueueSize() {}
    public static void readRetries() {}
    public static void readRunning() {}
    public static void readScheduled() {}
    public static void readWorkers() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    /**
     * retry keeps no failure record or attempt count, so readRetries cannot reflect it.
     */
    public static void retry() {}
    public static void runWork() {}
    public static void sample() {}
    public static void scan() {}
    public static void schedule() {}
    /**
     * scheduleWork stores nothing, so runWork and finishWork have no pending item to act on.
     */
    public static void scheduleWork() {}
    public static void sync() {}
    public static void validate() {}
    public static void warm() {}
    public static void warmUp() {}
}
