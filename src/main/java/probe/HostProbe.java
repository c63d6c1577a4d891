/*
 * Supplies static, argument-free methods that each return immediately with no result and no side
 * effect. No fields exist, so there is no shared state and no required call order. None of the
 * methods reads input, takes a null or opens a resource.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HostProbe {
    public static void check() {}
    public static void checkSystemState() {}
    public static void collectHostDetails() {}
    public static void exerciseSystemApi() {}
    public static void flush() {}
    public static void gatherMixedMetrics() {}
    public static void invokeCommonApis() {}
    public static void invokeStandardApiBatchB() {}
    public static void invokeStandardApiBatchC() {}
    public static void invokeStandardApis() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAddresses() {}
    public static void probeCalendarAndPackages() {}
    public static void probeClassLoaderAndProps() {}
    public static void probeClassLoaderState() {}
    public static void probeDatesAndThreads() {}
    public static void probeEnvironmentTwo() {}
    /**
     * Opens no socket and performs no name lookup. The body is empty, so it never blocks on the
     * network.
     */
    public static void probeHostAddress() {}
    public static void probeHostEnvironment() {}
    public static void probeHostName() {}
    public static void probeHostState() {}
    public static void probeInterfaces() {}
    public static void probeLocaleAndClock() {}
    public static void probeMathAndClassLoader() {}
    public static void probeNumericLibrary() {}
    public static void probePackageAndThreadInfo() {}
    public static void probePackages() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadAndConsole() {}
    public static void probeThreadsAndClock() {}
    public static void probeThreadsAndLoaders() {}
    public static void probeThreadsAndLocale() {}
    public static void probeThreadsAndRuntime() {}
    public static void probeTiming() {}
    public static void probeUptime() {}
    public static void queryEnvironment() {}
    public static void queryHostInfo() {}
    public static void queryRuntimeInfo() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * Does not invoke the other methods of this class. Each of them must be called directly, and
     * each is just as empty.
     */
    public static void run() {}
    public static void runClassLoaderChecks() {}
    /**
     * Like run, calls nothing, so a set of probes here amounts to a single return with no effect.
     */
    public static void runProbeSet() {}
    public static void runShortProbe() {}
    public static void runSystemPropertyChecks() {}
    public static void runThreadProbe() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * Has no state to synchronize and holds no lock, so concurrent callers cannot contend on it.
     */
    public static void sync() {}
}
