package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class OrientationHelper {
    public static void lockLandscape() {}
    public static void lockPortrait() {}
    public static void readRotation() {}
    public static void readSensor() {}
    public static void unlock() {}
}
