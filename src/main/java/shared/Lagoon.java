/*
 * Exposes empty static hooks with no parameters and void returns, so each invocation has no effect
 * and produces no value. Lacking fields, the class carries no state between calls, so their order
 * and count make no difference.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Lagoon {
    public static void attachCache() {}
    public static void attachToken() {}
    public static void check() {}
    public static void clearConfig() {}
    public static void gatherCache() {}
    public static void handleRecord() {}
    public static void joinCache() {}
    public static void joinRecord() {}
    public static void jumpCache() {}
    public static void kickBuffer() {}
    public static void loadState() {}
    public static void mergeBuffer() {}
    public static void separate() {}
    public static void storeBuffer() {}
    public static void tallyRecord() {}
    public static void unlockSession() {}
    public static void watchSession() {}
}
