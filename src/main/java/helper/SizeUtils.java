package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SizeUtils {
    public static void adaptHeight() {}
    public static void adaptWidth() {}
    public static void initDensity() {}
    public static void resetDensity() {}
    public static void updateDensity() {}
}
