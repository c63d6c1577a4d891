/*
 * Gathers static void methods that take no arguments and have empty bodies, with no fields, so no
 * task is queued, run, paused or cancelled. Start, stop, pause and resume calls need no pairing or
 * order, because none of them changes any state.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TaskHelper {
    public static void cancel() {}
    public static void cancelAll() {}
    public static void clear() {}
    public static void drain() {}
    public static void drainQueue() {}
    public static void flushHelper() {}
    public static void initHelper() {}
    public static void logPending() {}
    public static void pause() {}
    public static void pauseAll() {}
    public static void prepare() {}
    public static void prepareHelper() {}
    public static void probeClassLoading() {}
    public static void probeLocaleAndProperties() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMixedSystemState() {}
    public static void probeProcessAndFiles() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTimeAndLocale() {}
    public static void process() {}
    public static void purge() {}
    public static void queryConsoleInfo() {}
    public static void reset() {}
    public static void resume() {}
    public static void resumeAll() {}
    public static void retry() {}
    public static void retryFailed() {}
    public static void run() {}
    public static void runBatch() {}
    public static void runProbeSweep() {}
    public static void schedule() {}
    public static void scheduleAll() {}
    public static void start() {}
    public static void stop() {}
    /**
     * Takes no task and queues nothing, so no work runs after this call.
     */
    public static void submit() {}
    /**
     * The body is empty, so this returns at once without blocking until anything is idle.
     */
    public static void waitIdle() {}
}
