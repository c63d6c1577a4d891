package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StateProbe {
    public static void probeState() {}
}
