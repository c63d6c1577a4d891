package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Bundler {
    public static void hookRecord() {}
    public static void prepareBundler() {}
    public static void refreshBundler() {}
    public static void resetBundler() {}
    public static void seedCache() {}
    public static void stampCache() {}
    public static void syncBundler() {}
    public static void traceQueue() {}
    public static void verifyBundler() {}
}
