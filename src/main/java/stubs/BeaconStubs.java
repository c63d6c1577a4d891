package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BeaconStubs {
    public static void tick() {}
}
