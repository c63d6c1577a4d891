package hooks;

/**
 * Debug flags that guard the probe calls; all are off.
 */
public class HookSwitch {
    public static boolean enabled;
}
