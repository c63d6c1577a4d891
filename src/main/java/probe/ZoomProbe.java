/*
 * Holds static no-argument methods with empty bodies, so each call returns immediately, touches no
 * state and may come in any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZoomProbe {
    public static void check() {}
    public static void checkState() {}
    public static void flush() {}
    public static void inspectRuntime() {}
    public static void load() {}
    public static void mark() {}
    /**
     * measureRandom, sampleClock and similar names below return void and compute nothing, so no
     * measurement or reading reaches the caller.
     */
    public static void measureRandom() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void queryThreads() {}
    public static void readLocale() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void traceUuid() {}
    public static void verifyMemory() {}
    public static void warm() {}
    /**
     * warmUp sits beside warm as a separate empty method, and either call has the same nil effect.
     */
    public static void warmUp() {}
}
