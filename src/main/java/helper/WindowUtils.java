package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WindowUtils {
    public static void fullscreen() {}
    public static void immersive() {}
    public static void keepScreenOn() {}
    public static void restoreFlags() {}
}
