/*
 * Declares fifty static void methods with no parameters, empty bodies and no fields in the class.
 * No timer, thread, clock or setting is created, read or kept, so each call returns immediately
 * with no effect. Because nothing is stored, the methods need no pairing or order between them.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimerProbe {
    /**
     * No timers are held, so there is nothing to cancel.
     */
    public static void cancelTimers() {}
    public static void check() {}
    public static void checkState() {}
    public static void checkTimers() {}
    public static void collect() {}
    public static void collectStats() {}
    public static void countThreads() {}
    public static void flush() {}
    public static void inspect() {}
    public static void inspectEnv() {}
    public static void measureHeap() {}
    public static void pollQueue() {}
    public static void prepare() {}
    /**
     * prime, like warmUp, sets up nothing that later calls would depend on.
     */
    public static void prime() {}
    public static void probeClock() {}
    public static void probeConsoleAndProperties() {}
    public static void probeProcessState() {}
    public static void probeSystemProperties() {}
    public static void probeTimeAndLocale() {}
    public static void queryDateAndSystemInfo() {}
    public static void queryThreadsAndClocks() {}
    public static void readConfig() {}
    public static void readTimer() {}
    public static void readTimers() {}
    public static void refresh() {}
    public static void refreshFlags() {}
    public static void release() {}
    public static void reset() {}
    public static void resetTimer() {}
    /**
     * runTimerChecks, runTimerCleanup and runTimerSample do not call checkTimers or any other
     * method here.
     */
    public static void runTimerChecks() {}
    public static void runTimerCleanup() {}
    public static void runTimerSample() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void scanLocale() {}
    /**
     * scheduleTimers creates no timer, so cancelTimers and readTimers have nothing to act on.
     */
    public static void scheduleTimers() {}
    /**
     * start and stop keep no running flag, so stopping before starting, or stopping twice, changes
     * nothing.
     */
    public static void start() {}
    public static void startTimer() {}
    public static void stop() {}
    public static void stopTimer() {}
    public static void sync() {}
    public static void tick() {}
    public static void touchCache() {}
    public static void trace() {}
    public static void traceStack() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyProps() {}
    /**
     * Empty like the rest.
     */
    public static void warmUp() {}
}
