package probe;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class DebugFlags {
    public static boolean DEBUG;
}
