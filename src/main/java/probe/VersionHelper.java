package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VersionHelper {
    public static void checkUpgrade() {}
    public static void compareVersion() {}
    public static void readVersion() {}
}
