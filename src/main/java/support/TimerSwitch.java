package support;

/**
 * Whether the drama tab counts its open time (DramaTimer); on unless switched off.
 */
public class TimerSwitch {
    private static boolean timerEnabled = true;

    public static boolean isTimerEnabled() {
        return timerEnabled;
    }

    public static void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }
}
