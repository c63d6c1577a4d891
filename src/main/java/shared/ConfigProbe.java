package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConfigProbe {
    public static void probeConfig() {}
    public static void probeDefaults() {}
    public static void probeOverrides() {}
}
