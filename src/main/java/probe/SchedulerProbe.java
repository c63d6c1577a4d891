/*
 * Sixteen static methods with no parameters and empty bodies. None keeps a queue or a timer
 * between calls.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SchedulerProbe {
    /**
     * Since schedule queues nothing, cancel has nothing to remove; calling it first, or twice, has
     * no effect.
     */
    public static void cancel() {}
    public static void checkThreads() {}
    public static void probeExecutors() {}
    public static void probeSocketsAndFuses() {}
    public static void probeThreadsFinal() {}
    public static void probeTimers() {}
    public static void reschedule() {}
    public static void runBatch() {}
    public static void runEnvironmentChecks6() {}
    public static void runNoiseBatch() {}
    public static void runNoiseChecks() {}
    public static void runRuntimeStatus() {}
    public static void runSchedulerProbes() {}
    public static void runSystemProbe() {}
    public static void runThreadProbe() {}
    public static void schedule() {}
}
