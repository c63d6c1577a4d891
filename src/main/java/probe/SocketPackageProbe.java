package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SocketPackageProbe {
    public static void checkCompilerCommand() {}
    public static void probeCalendarAndUuid() {}
    public static void probeConsole() {}
    public static void probeRuntimeInfoE() {}
    public static void probeSocketsAndPackages() {}
}
