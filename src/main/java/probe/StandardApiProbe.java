package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StandardApiProbe {
    public static void invokeStandardApiBatchA() {}
    public static void invokeStandardApiBatchC() {}
    public static void invokeStandardApis() {}
    public static void probeStringsAndLocale() {}
    public static void probeSystemEnvironment2() {}
    public static void probeTimeAndIdentity() {}
    public static void runEnvironmentProbeOne() {}
}
