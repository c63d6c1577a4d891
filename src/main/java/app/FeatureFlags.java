package app;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class FeatureFlags {
    public static boolean DEBUG;
    public static boolean enabled;
}
