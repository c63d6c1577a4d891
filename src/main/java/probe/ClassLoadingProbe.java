/*
 * Declares static empty methods without parameters or results, so their bodies load no other
 * class, take no lock and inspect no thread. The class has no fields, so the calls can be made in
 * any order or repeated, with no effect.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassLoadingProbe {
    public static void checkLocks() {}
    public static void exerciseClassLoaderApis() {}
    public static void probeClassLoading() {}
    public static void probeCompilerAndThreads() {}
    public static void probeFloorDivision() {}
    public static void probeLoadedClasses() {}
    public static void probeMiscInfo() {}
    public static void probeRuntimeInfo() {}
    public static void probeSocketsAndFuses() {}
    public static void probeSystemState6() {}
    public static void probeThreadsAndLocale() {}
    public static void runLocaleAndThreadQueries() {}
    public static void runProbeBatch1() {}
    public static void runProbeSetA() {}
    public static void runProbeSetE() {}
    public static void sampleSystemState1() {}
    public static void scanClassLoaderState() {}
    public static void snapshotCurrentThread() {}
}
