package support;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class RuntimeSwitch {
    public static boolean enabled;
}
