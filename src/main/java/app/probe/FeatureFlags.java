package app.probe;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class FeatureFlags {
    public static boolean DEBUG;
    public static boolean enabled;
    public static boolean isCompare;
}
