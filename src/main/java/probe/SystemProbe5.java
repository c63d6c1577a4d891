package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe5 {
    public static void probeAgain() {}
    public static void probeFinish() {}
    public static void probeRuntimeState5() {}
    public static void probeStart() {}
    public static void probeStep() {}
}
