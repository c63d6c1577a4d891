/*
 * Sixty static, argument-free methods with empty bodies and no fields, so there is no queue behind
 * them. Each call returns void at once, and no order of calls changes anything.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QueueProbe {
    /**
     * check, checkQueue and checkState share the same empty body, so any one may stand in for
     * another with no change in behaviour.
     */
    public static void check() {}
    public static void checkDrain() {}
    public static void checkHead() {}
    public static void checkOrder() {}
    public static void checkPending() {}
    public static void checkQueue() {}
    public static void checkSize() {}
    public static void checkState() {}
    public static void checkTail() {}
    public static void checkWorkers() {}
    public static void clearQueue() {}
    public static void clearStale() {}
    public static void countQueue() {}
    public static void countWaiting() {}
    /**
     * drain, drainPending and drainQueue remove nothing, since there is no queue to hold entries.
     */
    public static void drain() {}
    public static void drainPending() {}
    public static void drainQueue() {}
    public static void fillQueue() {}
    public static void flush() {}
    public static void indexRanges() {}
    public static void inspect() {}
    public static void layoutColumns() {}
    public static void listEntries() {}
    /**
     * lockQueue takes no lock, so it gives no exclusion between threads and needs no matching
     * release call.
     */
    public static void lockQueue() {}
    public static void peekHead() {}
    public static void peekQueue() {}
    public static void poll() {}
    public static void pollNext() {}
    public static void pollQueue() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void queryThreads() {}
    public static void readCapacity() {}
    public static void readHead() {}
    public static void readLocale() {}
    public static void readOldest() {}
    public static void readRemaining() {}
    /**
     * readSize returns void, so no size, capacity or count reaches the caller from this class.
     */
    public static void readSize() {}
    public static void readTail() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resetQueue() {}
    public static void restore() {}
    public static void runQueueProbe() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void scanQueue() {}
    public static void schedule() {}
    public static void shiftCursor() {}
    public static void sortQueue() {}
    public static void sync() {}
    public static void track() {}
    public static void validate() {}
    public static void verifyMemory() {}
    /**
     * Removing any method here requires removing its call sites first, or compilation fails.
     */
    public static void warmUp() {}
}
