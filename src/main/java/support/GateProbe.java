package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GateProbe {
    public static void checkGateTimer() {}
    public static void closeGate() {}
    public static void openGate() {}
    public static void probeGateState() {}
    public static void readGateCounter() {}
    public static void resetGateFlags() {}
    public static void sampleGateLoad() {}
}
