package app.probe;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class Flags {
    public static boolean D;
}
