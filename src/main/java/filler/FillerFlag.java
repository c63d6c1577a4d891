package filler;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class FillerFlag {
    public static boolean enabled;
}
