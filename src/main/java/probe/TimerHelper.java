package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimerHelper {
    public static void pollTimer() {}
    public static void resetTimer() {}
    public static void startTimer() {}
    public static void stopTimer() {}
}
