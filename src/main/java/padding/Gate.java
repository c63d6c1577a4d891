package padding;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class Gate {
    public static boolean enabled;
    public static boolean open;
}
