package shared;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class RuntimeFlags {
    public static boolean enabled;
}
