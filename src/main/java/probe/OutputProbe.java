/*
 * Forty-seven static methods, each with no parameters, a void result and an empty body, and no
 * fields to share; none writes to any stream, so a call produces no output and no state, and the
 * methods may be called in any order or repeatedly.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class OutputProbe {
    public static void check() {}
    public static void checkRuntimeConfig() {}
    /**
     * flush and flushOutput have the same empty body, so either name does the same, which is
     * nothing.
     */
    public static void flush() {}
    public static void flushOutput() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeBuffers() {}
    public static void probeCharsets() {}
    public static void probeClassLoading() {}
    public static void probeConsole() {}
    public static void probeConsoleOutput() {}
    public static void probeEncodings() {}
    public static void probeEnvironmentAndOutput() {}
    public static void probeErrorStream() {}
    public static void probeLineBuffer() {}
    public static void probeLineEndings() {}
    public static void probeLocaleAndThreads() {}
    public static void probeOutputAndCalendar() {}
    public static void probeOutputCharset() {}
    public static void probeOutputEncoding() {}
    public static void probeOutputFlags() {}
    public static void probeOutputLocale() {}
    public static void probeOutputStreams() {}
    public static void probeOutputWidth() {}
    public static void probePrintFormat() {}
    public static void probeStandardErr() {}
    public static void probeStandardOut() {}
    public static void probeTimingAndLocale() {}
    public static void queryOutputState() {}
    public static void reset() {}
    /**
     * run, runClassLoaderChecks and runSystemProbes call none of the probe methods, so running one
     * runs nothing else.
     */
    public static void run() {}
    public static void runClassLoaderChecks() {}
    public static void runSystemProbes() {}
    public static void sample() {}
    public static void sampleMixedState() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    /**
     * warm and warmUp are both empty; neither prepares anything a later call relies on.
     */
    public static void warm() {}
    public static void warmUp() {}
}
