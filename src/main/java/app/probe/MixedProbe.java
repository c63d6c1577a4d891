/*
 * Collects static methods named for environment, process, thread, loader and calendar probes. Each
 * has an empty body, takes no arguments and returns nothing, so any call, in any order or number,
 * has no effect and leaves no state behind.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MixedProbe {
    public static void checkDefaults() {}
    public static void checkMathAndCalendar() {}
    public static void collectMixedInfo() {}
    public static void inspectFuseAndLoaders() {}
    public static void probeEnvironment2() {}
    public static void probeEnvironment5() {}
    public static void probeEnvironment6() {}
    public static void probeJitState() {}
    public static void probeMixedState() {}
    public static void probeProcessState() {}
    public static void probeSecond() {}
    public static void probeThreadsAndLoaders() {}
    public static void probeUptime() {}
    public static void runEnvironmentProbe2() {}
    public static void runProbeBatchD() {}
}
