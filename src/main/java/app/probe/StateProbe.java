/*
 * Declares fifty-four static no-argument void methods, each with an empty body, and no fields.
 * None of them keeps, reads or changes any state, so the class holds nothing between calls and
 * every call returns at once.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StateProbe {
    public static void check() {}
    public static void checkState() {}
    /**
     * clear and flush do not clear or flush anything: their bodies are empty like the rest, so
     * code that calls them before relying on a fresh state gets no fresh state from here.
     */
    public static void clear() {}
    public static void count() {}
    public static void flush() {}
    public static void hideState() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCompilerAndThreadsFinal() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndText() {}
    public static void probeMathState() {}
    public static void probeMixedInfo() {}
    public static void probeRuntimeState() {}
    /**
     * These probe methods return void, so no counter, flag, history, time or value ever leaves
     * this class; a caller that needs such data cannot get it from here.
     */
    public static void probeStateCounters() {}
    public static void probeStateFlags() {}
    public static void probeStateHistory() {}
    public static void probeStateTimes() {}
    public static void probeStateValues() {}
    public static void probeSystemInfo7() {}
    public static void probeSystemInfoC() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeSystemState7() {}
    public static void probeSystemStateB() {}
    public static void probeSystemTiming() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndCompiler() {}
    public static void queryDatesAndLocale() {}
    public static void refresh() {}
    public static void refreshSystemState() {}
    /**
     * reset and resetState, like check and checkState, are distinct methods with identical empty
     * bodies; none delegates to another, so calling both does the same as calling neither.
     */
    public static void reset() {}
    public static void resetState() {}
    public static void runChecks() {}
    public static void runSystemProbeC() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void seed() {}
    public static void showState() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trim() {}
    public static void warm() {}
    public static void warmUp() {}
}
