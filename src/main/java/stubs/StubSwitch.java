package stubs;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class StubSwitch {
    public static boolean enabled;
}
