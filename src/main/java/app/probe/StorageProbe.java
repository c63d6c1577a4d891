package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StorageProbe {
    public static void checkStorage() {}
    public static void probeStorage() {}
    public static void sampleStorage() {}
}
