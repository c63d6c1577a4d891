package decoy;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class DecoySwitch {
    public static boolean enabled;
}
