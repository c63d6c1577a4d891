package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PackageSocketProbe {
    public static void checkSockets() {}
    public static void invokeStandardApiBatchB() {}
    public static void probeLocaleAndClock() {}
    public static void probePackagesAndSockets() {}
}
