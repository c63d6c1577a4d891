package helper;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class ErrorDialog {
    public static boolean initialized;
}
