package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassInfoProbe {
    public static void probeClassInfo() {}
    public static void probeClassLoaderAndProps() {}
    public static void probeCompilerAndSystem() {}
    public static void probeDatesAndThreads() {}
    public static void probeLoaderState() {}
    public static void probeMixedSystem() {}
    public static void probeObjectsAndLocale() {}
    public static void probeThreadYield() {}
    public static void probeUuidPackages() {}
}
