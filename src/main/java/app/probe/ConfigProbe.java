package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConfigProbe {
    public static void probeConfigState() {}
    public static void probeConfigThree() {}
    public static void probeConfigTwo() {}
}
