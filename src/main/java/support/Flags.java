package support;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class Flags {
    public static boolean ENABLED;
    public static boolean active;
    public static boolean enabled;
}
