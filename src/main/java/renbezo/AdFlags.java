package renbezo;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class AdFlags {
    public static boolean enabled;
}
