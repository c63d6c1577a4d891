package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdTimer {
    public static void pauseTimer() {}
    public static void probeTimer() {}
    public static void probeTimerEnd3() {}
    public static void probeTimerState() {}
    public static void refreshTimer() {}
    public static void reloadTimer() {}
    public static void resetTimer() {}
    public static void sampleRandomIds() {}
    public static void startTimer() {}
    public static void stopTimer() {}
    public static void syncTimer() {}
    public static void tickTimer() {}
}
