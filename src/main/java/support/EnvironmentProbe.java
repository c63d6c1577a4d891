package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentProbe {
    public static void checkEnvVariables() {}
    public static void collectSystemEnvInfo() {}
    public static void readEnvFlags() {}
    public static void refreshEnvCache() {}
    public static void scanEnvPaths() {}
    public static void verifyEnvLocale() {}
}
