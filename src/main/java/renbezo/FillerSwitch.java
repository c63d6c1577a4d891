package renbezo;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class FillerSwitch {
    public static boolean enabled;
}
