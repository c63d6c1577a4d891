package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WarmupProbe {
    public static void checkCalendarAndThreads() {}
    public static void checkThreadState() {}
    public static void probeCompilerState() {}
    public static void probeDateAndThreads() {}
    public static void probeEnvironment10() {}
    public static void probeMixedSystem() {}
    public static void probeRuntimeC() {}
    public static void probeSocketsAndLocale() {}
    public static void runEnvironmentAndThreadBatchSix() {}
    public static void warmupPass1() {}
    public static void warmupPass3() {}
    public static void warmupPass4() {}
    public static void warmupPass7() {}
}
