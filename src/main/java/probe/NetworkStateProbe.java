/*
 * Nineteen static no-argument methods returning void with empty bodies and no fields, so no call
 * changes or reports any state and none needs another to run first.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkStateProbe {
    public static void checkNetworkType() {}
    public static void inspectInterfaces() {}
    public static void probeConnectivity() {}
    public static void probeDateAndRandom() {}
    public static void probeMobileData() {}
    public static void probeNetworkFinal() {}
    public static void probeVpnState() {}
    public static void probeWifiState() {}
    public static void readNetworkFlags() {}
    /**
     * resetNetworkCounters has no counters to reset, since the class declares no fields.
     */
    public static void resetNetworkCounters() {}
    public static void runCheck() {}
    public static void runPass() {}
    public static void runProbe() {}
    public static void runSample() {}
    public static void runScan() {}
    public static void runStep() {}
    public static void runTask() {}
    public static void sampleSignal() {}
    public static void verifyRoute() {}
}
