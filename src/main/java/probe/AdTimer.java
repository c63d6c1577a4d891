package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdTimer {
    public static void probeTimerClock() {}
    public static void probeTimerDelay() {}
    public static void probeTimerLocale() {}
    public static void probeTimerQueue() {}
    public static void probeTimerState() {}
    public static void reset() {}
    public static void resetTimer() {}
    public static void start() {}
    public static void stop() {}
}
