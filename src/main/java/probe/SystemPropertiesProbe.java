package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemPropertiesProbe {
    public static void probeSystemProperties4() {}
}
