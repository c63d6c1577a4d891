/*
 * Twenty-three static methods with no parameters and empty bodies. The class has no fields, so
 * none of them depends on another having run first.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeInspector {
    public static void inspectRuntime() {}
    /**
     * The body calls nothing, so a run costs only the call itself and cannot fail partway through
     * a batch.
     */
    public static void invokeStandardApiBatch() {}
    public static void invokeStandardApis() {}
    public static void probeClassLoaders() {}
    public static void probeCompilerState() {}
    public static void probeFormatsAndDates() {}
    /**
     * Requests no collection and reads no counters, so memory use is the same before and after.
     */
    public static void probeGcState() {}
    public static void probeIdentityHash() {}
    public static void probeInterrupts() {}
    public static void probeLoadedLibraries() {}
    public static void probeLocales() {}
    public static void probeLocks() {}
    public static void probeMemory() {}
    public static void probePackagesAndSockets() {}
    public static void probeRuntimeState() {}
    public static void probeSystemDetails() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemVariables() {}
    public static void probeThreadsAndLoaders() {}
    public static void probeThreadsAndProperties() {}
    public static void probeTimeAndIdentity() {}
    public static void queryAssortedSystemInfo() {}
    public static void runCompilerChecks() {}
}
