package drama;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class FillerGate {
    public static boolean enabled;
}
