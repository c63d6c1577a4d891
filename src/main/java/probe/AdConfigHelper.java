package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdConfigHelper {
    public static void loadAdConfig() {}
    public static void loadAdPolicy() {}
    public static void loadConfig() {}
    public static void probeMathAndTime() {}
    public static void refreshAdConfig() {}
}
