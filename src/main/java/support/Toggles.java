package support;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class Toggles {
    public static boolean enabled;
}
