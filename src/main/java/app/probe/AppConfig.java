package app.probe;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class AppConfig {
    public static boolean DEBUG;
}
