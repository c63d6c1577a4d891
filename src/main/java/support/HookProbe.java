package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HookProbe {
    public static void checkHookState() {}
    public static void countHooks() {}
    public static void readHookFlags() {}
    public static void syncHooks() {}
    public static void verifyHookTable() {}
}
