package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemInfoProbe {
    public static void probeLocaleCompiler() {}
    public static void probeSystemInfo() {}
    public static void probeThreadYield() {}
}
