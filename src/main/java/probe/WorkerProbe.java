package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WorkerProbe {
    public static void checkWorkerState() {}
    public static void probeClockAndLoaders() {}
    public static void probeProcessState() {}
    public static void probeSystemBatchOne() {}
    public static void probeThreadsAndPackages3() {}
    public static void probeWorkers() {}
    public static void runSystemAndClassLoaderProbe() {}
    public static void syncWorkers() {}
}
