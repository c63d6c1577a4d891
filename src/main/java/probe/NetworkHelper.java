/*
 * Twenty static methods, each with no parameters, a void result and an empty body; with no fields,
 * no state is shared between them and they can be called in any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkHelper {
    public static void checkConnection() {}
    public static void checkConnectivity() {}
    public static void checkMobile() {}
    public static void checkRoaming() {}
    public static void checkWifi() {}
    public static void logNetworkState() {}
    public static void probeLinkState() {}
    public static void probeTimeAndIds() {}
    public static void readNetworkType() {}
    public static void readSignal() {}
    public static void refreshNetworkState() {}
    /**
     * registerCallback and unregisterCallback keep nothing, so neither needs the other to have run
     * first, and repeating either has no effect.
     */
    public static void registerCallback() {}
    public static void resetNetworkState() {}
    public static void runEnvironmentSweep() {}
    public static void runFollowUpProbe() {}
    public static void runMixedSystemChecks() {}
    public static void runProbeBatch() {}
    public static void runProbeSet() {}
    public static void sampleSocketsAndDates() {}
    public static void unregisterCallback() {}
}
