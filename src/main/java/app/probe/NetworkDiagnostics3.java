package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkDiagnostics3 {
    public static void probeMathAndStrings() {}
    public static void probeSystemG() {}
    public static void runLocaleAndFormatChecks() {}
    public static void runSystemProbeD() {}
    public static void runSystemProbeF() {}
    public static void runTimeAndPropertyChecks() {}
}
