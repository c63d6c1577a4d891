package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeProbe {
    public static void probeRuntime() {}
    public static void readFreeMemory() {}
    public static void readHeapSize() {}
    public static void readMaxMemory() {}
    public static void readProcessorCount() {}
}
