package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HashUtils {
    public static void md5() {}
    public static void sha1() {}
}
