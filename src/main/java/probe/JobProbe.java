/*
 * Offers static, argument-free methods with empty bodies, so each call returns at once. No queue
 * or field exists, so schedule, run and cancel act on no shared jobs and may be called in any
 * order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JobProbe {
    public static void cancel() {}
    public static void cancelJobs() {}
    public static void check() {}
    public static void checkJobs() {}
    public static void checkState() {}
    public static void flush() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void queryThreads() {}
    public static void readLocale() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    /**
     * Executes no job and starts no thread. It returns at once on the calling thread.
     */
    public static void run() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    /**
     * Queues no work, so nothing runs later as a result and there is nothing for cancel or
     * cancelJobs to stop.
     */
    public static void schedule() {}
    public static void scheduleJobs() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void validate() {}
    public static void verifyMemory() {}
    public static void warm() {}
    public static void warmUp() {}
}
