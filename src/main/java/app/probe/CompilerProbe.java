/*
 * Nineteen static no-argument void methods whose bodies are empty, so none inspects the compiler,
 * locale, calendar or threads.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CompilerProbe {
    public static void checkCompiler() {}
    public static void checkCompilerSockets() {}
    public static void checkLocale() {}
    public static void probeCompiler() {}
    public static void probeCompilerAndLocale() {}
    public static void probeDatesAndThreads() {}
    public static void probeEnvironmentAndCompiler() {}
    public static void probeMathAndCalendar() {}
    public static void probeMathAndThreads() {}
    public static void probeObjectsAndLocale() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemBatch() {}
    public static void probeSystemInfo() {}
    /**
     * readProperties returns no value and stores none, so a caller learns nothing from it.
     */
    public static void readProperties() {}
    public static void runFirstQueryBatch() {}
    public static void runFormatBatch() {}
    /**
     * The run batch methods call nothing further; each batch is an empty body.
     */
    public static void runQueryBatch() {}
    public static void runTimingBatch() {}
    public static void sampleDates() {}
}
