package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DisplayHooks {
    public static void readCutout() {}
    public static void readDensity() {}
    public static void readHeight() {}
    public static void readOrientation() {}
    public static void readRefreshRate() {}
    public static void readRotation() {}
    public static void readScale() {}
    public static void readWidth() {}
}
