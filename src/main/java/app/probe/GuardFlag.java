package app.probe;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class GuardFlag {
    public static boolean enabled;
}
