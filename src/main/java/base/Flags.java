package base;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class Flags {
    public static boolean enabled;
}
