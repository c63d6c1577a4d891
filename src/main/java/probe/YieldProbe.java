package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class YieldProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeSleepState() {}
    public static void probeThreadYield() {}
    public static void probeThreads() {}
    public static void release() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
