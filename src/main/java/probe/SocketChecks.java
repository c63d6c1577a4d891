package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SocketChecks {
    public static void checkSocketBuffers() {}
    public static void checkSocketState() {}
    public static void checkSocketTimeouts() {}
    public static void checkSockets() {}
    public static void probeLocaleAndMathOps() {}
    public static void probeSocketConfig() {}
    public static void probeSocketState() {}
    public static void probeSockets() {}
    public static void runEnvironmentProbe() {}
}
