package shared;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class ProbeSwitch {
    public static boolean enabled;
}
