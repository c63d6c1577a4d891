package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DeviceChecks {
    public static void probeDevice() {}
}
