package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DeviceModelProbe {
    public static void checkModel() {}
    public static void readModel() {}
}
