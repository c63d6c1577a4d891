package padding;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class PaddingSwitch {
    public static boolean enabled;
}
