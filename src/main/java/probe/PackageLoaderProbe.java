package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PackageLoaderProbe {
    public static void exercisePackagesAndLoaders() {}
    public static void loadSystemResource() {}
    public static void probeMixedSystemInfo() {}
    public static void runProbeFour() {}
    public static void sampleThreads() {}
}
