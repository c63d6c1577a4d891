package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IdentifierProbe {
    public static void checkConsoleAndProperties() {}
    public static void convertToString() {}
    public static void probeClassLoaderAndSockets() {}
    public static void probeDatesAndIds() {}
    public static void probeDeviceId() {}
    public static void probeIdentifiers() {}
    public static void probeIdentifiers2() {}
    public static void probeLocaleAndThreads3() {}
    public static void probeMathAndUuid() {}
    public static void probeSocketsAndPackages() {}
    public static void probeSystemInfo() {}
    public static void probeThird() {}
}
