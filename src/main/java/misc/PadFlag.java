package misc;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class PadFlag {
    public static boolean enabled;
}
