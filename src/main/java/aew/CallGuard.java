package aew;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class CallGuard {
    public static boolean enabled;
}
