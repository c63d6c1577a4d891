/*
 * Forty-nine static methods with no parameters and empty bodies. No fields exist, so no launch
 * count, timer or session id carries over from one call to the next.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SessionProbe {
    public static void check() {}
    /**
     * Returns void, so a caller cannot learn from it whether this is a first launch.
     */
    public static void checkFirstLaunch() {}
    public static void clear() {}
    public static void close() {}
    public static void expire() {}
    public static void flush() {}
    /**
     * Keeps no counter, so readLaunchCount reads nothing, however many times this runs.
     */
    public static void incrementLaunchCount() {}
    public static void inspect() {}
    public static void load() {}
    public static void measure() {}
    public static void open() {}
    public static void pause() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCalendarAlerts() {}
    public static void probeClassLoading() {}
    public static void probeCompiler() {}
    public static void probeFormattingAndParsing() {}
    public static void probeLocaleAndOutput() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMixedEnvironment() {}
    public static void probeRuntimeState() {}
    public static void probeSessionStart() {}
    public static void probeSystemState() {}
    public static void probeSystemState6() {}
    public static void query() {}
    public static void readFirstLaunch() {}
    public static void readLaunchCount() {}
    /**
     * Returns void, so no session id is produced.
     */
    public static void readSessionId() {}
    public static void recordExit() {}
    public static void recordVisit() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void runSessionChecks() {}
    public static void sample() {}
    public static void sampleSessionState() {}
    public static void save() {}
    public static void scan() {}
    public static void scanRuntimeEnvironment() {}
    /**
     * Records no start time, so stopTimer has no interval to measure.
     */
    public static void startTimer() {}
    /**
     * Works the same with or without a prior startTimer, and yields no elapsed time.
     */
    public static void stopTimer() {}
    public static void sweepSystemInfo() {}
    public static void touch() {}
    public static void touchSession() {}
    public static void trace() {}
    public static void update() {}
}
