package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PackagePropertyProbe {
    public static void probeEnvironmentAndConsole() {}
    public static void probePackagesAndProperties() {}
}
