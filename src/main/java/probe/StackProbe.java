/*
 * Groups public static methods that take no arguments, return void and have empty bodies, so a
 * call finishes at once without reading or changing anything. The class declares no fields, so
 * calls share no state and need no particular order. Since it declares no constructor, Java gives
 * it an implicit public no-argument one, but none of its methods needs an instance.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StackProbe {
    public static void check() {}
    public static void checkStack() {}
    public static void checkState() {}
    /**
     * The body is empty, so no stack or collection is cleared here, and a caller that needs
     * cleanup cannot rely on this call.
     */
    public static void clearStack() {}
    public static void collectSystemInfo() {}
    public static void copyStack() {}
    public static void countThreads() {}
    public static void dumpStack() {}
    public static void formatText() {}
    public static void inspectStack() {}
    /**
     * Nothing is measured or returned, so a caller gets no heap figure from this method and has to
     * get one elsewhere.
     */
    public static void measureHeap() {}
    public static void poll() {}
    public static void pollQueue() {}
    public static void probeCalendar() {}
    public static void probeCallDepth() {}
    public static void probeClock() {}
    public static void probeDaemons() {}
    public static void probeDateAndEnvironment() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeFrames() {}
    public static void probeFullSystemState() {}
    public static void probeGenerics() {}
    public static void probeHandlers() {}
    public static void probeHooks() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeMethods() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntimeState() {}
    public static void probeStack() {}
    public static void probeStackDepth() {}
    public static void probeStackElements() {}
    public static void probeStackEnvironment() {}
    public static void probeStackSize() {}
    public static void probeStackTrace() {}
    public static void probeStackWalk() {}
    public static void probeSystemAndClassLoader() {}
    public static void probeSystemState() {}
    public static void probeThreadStackTraces() {}
    public static void probeThreads() {}
    public static void readConfig() {}
    public static void readStack() {}
    public static void runCheckSetC() {}
    public static void runStackAndDateQueries() {}
    public static void runStackBatch() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void sampleStackTraces() {}
    public static void sampleUuidAndLocale() {}
    public static void scan() {}
    public static void scanLocale() {}
    public static void touchCache() {}
    public static void traceStack() {}
    public static void trimStack() {}
    /**
     * Walks nothing and collects no frames, so calling it from any thread or at any depth leaves
     * the call stack and program state as they were.
     */
    public static void walkStack() {}
}
