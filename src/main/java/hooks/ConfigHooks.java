package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConfigHooks {
    public static void applyConfig() {}
    public static void checkConfig() {}
    public static void mergeConfig() {}
    public static void readConfig() {}
    public static void resetConfig() {}
}
