/*
 * Declares twenty-one static no-argument methods with empty bodies; each returns at once, with no
 * value and no side effect.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SettingsProbe {
    public static void collectIdentityInfo() {}
    /**
     * disableJitCompilation changes no runtime setting, because its body is empty.
     */
    public static void disableJitCompilation() {}
    public static void probeClassLoaders() {}
    public static void probeClassLoaders2() {}
    public static void probeDatesAndEnv() {}
    public static void probeDisplaySettings() {}
    public static void probeFifth() {}
    public static void probeFormattingAndCompiler() {}
    public static void probeLocale() {}
    public static void probeLocaleAndThreads2() {}
    public static void probeResourceLoading() {}
    public static void probeRuntime6() {}
    public static void probeSettingsState() {}
    public static void probeSystemOne() {}
    public static void probeSystemSettings() {}
    public static void probeSystemSeven() {}
    public static void probeThreadState5() {}
    public static void probeThreads2() {}
    public static void runCalendarChecks3() {}
    public static void runProbeFive() {}
    /**
     * runProbeThree2 is independent of the similarly numbered names above, and no call depends on
     * another.
     */
    public static void runProbeThree2() {}
}
