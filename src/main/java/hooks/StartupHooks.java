package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupHooks {
    public static void checkReady() {}
    public static void finishWarmUp() {}
    public static void loadDefaults() {}
    public static void prepare() {}
    public static void resume() {}
    public static void warmUp() {}
}
