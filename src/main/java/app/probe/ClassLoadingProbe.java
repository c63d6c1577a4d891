/*
 * Thirty-eight static methods, each with no parameters, a void return and an empty body. Calling
 * one loads no class and gathers no state; it simply returns, so the order and number of calls
 * make no difference.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassLoadingProbe {
    public static void check() {}
    public static void clear() {}
    public static void collectSystemState() {}
    public static void count() {}
    public static void drain() {}
    public static void flush() {}
    /**
     * gatherDiagnostics and the collect and query methods near it return void and fill no field,
     * so no diagnostic data comes out of them.
     */
    public static void gatherDiagnostics() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeBuildInfo() {}
    public static void probeCalendar() {}
    public static void probeClassLoading() {}
    public static void probeClassLoadingState() {}
    public static void probeFirst() {}
    public static void probeInstanceState() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemResources() {}
    public static void queryClassLoadingState() {}
    public static void refresh() {}
    /**
     * reset and clear have nothing to restore, since the class keeps no state.
     */
    public static void reset() {}
    public static void runBatchProbes() {}
    public static void runEnvironmentChecks() {}
    public static void runSocketOptionChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void seed() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
}
