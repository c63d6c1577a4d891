package probe;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class Config {
    public static boolean DEBUG;
}
