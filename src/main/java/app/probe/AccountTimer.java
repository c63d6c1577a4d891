package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AccountTimer {
    public static void cancelTimer() {}
    public static void finishSchedule() {}
    public static void pauseAll() {}
    public static void pauseTimer() {}
    public static void resetTimer() {}
    public static void restartTimer() {}
    public static void resumeTimer() {}
    public static void scheduleNext() {}
    public static void scheduleTimer() {}
    public static void startTimer() {}
    public static void stopAll() {}
    public static void stopSchedule() {}
    public static void stopTimer() {}
    public static void timeoutTimer() {}
}
