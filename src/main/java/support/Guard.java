package support;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class Guard {
    public static boolean enabled;
}
