package probe;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class BuildFlags {
    public static boolean DEBUG;
}
