package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VibrationHelper {
    public static void vibrateLong() {}
    public static void vibrateShort() {}
}
