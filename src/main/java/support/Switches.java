package support;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class Switches {
    public static boolean enabled;
}
