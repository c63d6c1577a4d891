/*
 * Exposes clock- and timer-named hooks that are all empty static methods, so none reads a clock,
 * stores a start time or returns a reading.
 */
package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClockHooks {
    public static void compareTimes() {}
    public static void mark() {}
    public static void markElapsed() {}
    public static void measureDrift() {}
    public static void poll() {}
    public static void probe() {}
    public static void readUptime() {}
    public static void readWallTime() {}
    public static void resetTimer() {}
    public static void roundTime() {}
    public static void sampleClock() {}
    /**
     * startTimer and stopTimer are not paired, so stopTimer behaves the same whether or not
     * startTimer ran first.
     */
    public static void startTimer() {}
    public static void stopTimer() {}
    public static void sync() {}
    public static void syncClock() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
