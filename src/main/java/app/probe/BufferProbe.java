package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BufferProbe {
    public static void probeCapacity() {}
    public static void probeLimit() {}
    public static void probePosition() {}
}
