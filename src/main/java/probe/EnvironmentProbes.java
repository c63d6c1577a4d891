package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentProbes {
    public static void checkVariable() {}
    public static void clearEnvironmentCache() {}
    public static void probeEnvironmentAndClasses() {}
    public static void readEnvSize() {}
    public static void readEnvironment() {}
    public static void readHome() {}
    public static void readLang() {}
    public static void readPath() {}
    public static void readShell() {}
    public static void readTempPath() {}
    public static void readTerm() {}
    public static void readUser() {}
    public static void readVariableCount() {}
    public static void readVariables() {}
}
