package util;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StringHelper {
    public static void probePackagesAndStrings() {}
}
