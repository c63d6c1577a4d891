package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LoaderStateProbe {
    public static void probeLoaderState() {}
    public static void probePackagesAndTime() {}
    public static void probeSystem() {}
    public static void runEnvironmentProbe() {}
}
