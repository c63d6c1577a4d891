package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdRouter {
    public static void probeConsole() {}
    public static void probeEnvironment5() {}
    public static void probeLocaleAndTime() {}
    public static void probeNumericAndThreads() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void runEnvironmentProbeFour() {}
    public static void runSystemQueries2() {}
}
