package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SocketProbe {
    public static void checkCompilerAndResources() {}
    public static void probeDateAndStrings() {}
    public static void probeMixed() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemInfo() {}
    public static void probeSystemProperties() {}
}
