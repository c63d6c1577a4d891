package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VolumeProbe {
    public static void checkVolume() {}
    public static void sampleVolume() {}
    public static void touchVolume() {}
}
