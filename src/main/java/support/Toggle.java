package support;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class Toggle {
    public static boolean enabled;
}
