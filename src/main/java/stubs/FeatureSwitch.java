package stubs;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class FeatureSwitch {
    public static boolean enabled;
}
