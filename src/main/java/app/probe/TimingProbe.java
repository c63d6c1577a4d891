/*
 * Has 34 empty static no-argument void methods and no fields, so every call is a no-op and none
 * depends on another having run first.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimingProbe {
    public static void check() {}
    public static void clear() {}
    /**
     * Gathers no timing data; collectTimingInfo neither reads a clock nor returns a result.
     */
    public static void collectTimingInfo() {}
    public static void flush() {}
    public static void gatherHostDetails() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * Opens no process or socket; the body is empty.
     */
    public static void probeProcessAndSockets() {}
    /**
     * probeRandom draws no random value, so calling it leaves any generator's sequence unchanged.
     */
    public static void probeRandom() {}
    public static void probeSystemState() {}
    public static void probeTimingState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runEnvironmentChecks() {}
    public static void runEnvironmentScan() {}
    public static void runIdentityProbes() {}
    public static void runTimeAndConsoleChecks() {}
    public static void runTimingAndIdentityChecks() {}
    public static void runTimingProbes() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * seed sets no seed.
     */
    public static void seed() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
}
