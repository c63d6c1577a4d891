package app.probe;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class ProbeGate {
    public static boolean enabled;
}
