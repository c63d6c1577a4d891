/*
 * Offers static, argument-free methods whose bodies are empty, so each call returns at once.
 * Because the class has no fields, pairs that sound linked do not share data. Examples are store
 * and read, or generate and compare: one call never affects what a later call sees.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IdentityProbe {
    public static void check() {}
    public static void checkIdentity() {}
    public static void checkLocale() {}
    public static void clearIdentity() {}
    public static void collectClassLoaderInfo() {}
    public static void collectRuntimeInfo() {}
    public static void compareIds() {}
    /**
     * Returns void, so no identifier is produced and a caller cannot obtain an id through this
     * method.
     */
    public static void generateId() {}
    public static void hashIdentity() {}
    public static void invokeUtilityBatchC() {}
    public static void poll() {}
    public static void probeCalendarAndLocale() {}
    public static void probeCompilerAndThreads() {}
    public static void probeDateAndIdentity() {}
    public static void probeDateFormatting() {}
    public static void probeHashCodes() {}
    public static void probeHashes() {}
    public static void probeIdentity() {}
    public static void probeIdentityAndTime() {}
    public static void probeIdentityMap() {}
    public static void probeLocale() {}
    public static void probeLocale2() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndUuid() {}
    public static void probeObjectIds() {}
    public static void probePackagesAndSockets() {}
    public static void probeRuntime() {}
    public static void probeRuntimeAndClock() {}
    public static void probeRuntimeAndCompiler() {}
    public static void probeSystemIdentity() {}
    public static void probeThreads() {}
    public static void probeThreadsAndPackages() {}
    public static void probeTimeAndIdentity() {}
    /**
     * Creates no UUID and uses no random source, so calling it costs nothing beyond the call
     * itself.
     */
    public static void probeUuid() {}
    public static void queryIdentityInfo() {}
    public static void queryLocaleAndCompiler() {}
    public static void queryPackageInfo() {}
    public static void queryRuntimeState() {}
    public static void queryTimeAndUuidState() {}
    public static void readIdentity() {}
    public static void runEnvironmentChecks() {}
    public static void runIdentityAndCalendarChecks() {}
    public static void runSystemProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanEnvironment() {}
    public static void snapshotCurrentThread() {}
    /**
     * Stores nothing, because there is no field to hold a value. A later readIdentity still yields
     * nothing, and clearIdentity has nothing to clear.
     */
    public static void storeIdentity() {}
    public static void touch() {}
}
