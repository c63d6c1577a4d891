package filler;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class FillerFlags {
    public static boolean enabled;
}
