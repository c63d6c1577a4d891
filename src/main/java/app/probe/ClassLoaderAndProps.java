package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassLoaderAndProps {
    public static void probeCalendarMath() {}
    public static void probeClassLoaderAndProps() {}
    public static void probeCompilerAndSystem() {}
    public static void probeThreadYield() {}
}
