package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MemoryChecks {
    public static void probeHostInfo() {}
    public static void probeRuntimeEnvironment() {}
}
