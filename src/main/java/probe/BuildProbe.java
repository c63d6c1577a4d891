/*
 * Provides static void methods with no parameters and empty bodies, so none of them reads any
 * build or device value; nothing is returned or stored, and the calls may come in any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BuildProbe {
    public static void check() {}
    public static void probeBoard() {}
    public static void probeBrand() {}
    public static void probeBuildBoard() {}
    public static void probeBuildFingerprint() {}
    public static void probeBuildInfo() {}
    public static void probeBuildTags() {}
    public static void probeFingerprint() {}
    public static void probeHardware() {}
    public static void probeManufacturer() {}
    public static void probeModel() {}
    public static void probeSdkInt() {}
    public static void probeSupportedAbis() {}
    public static void refresh() {}
    public static void sample() {}
    public static void trace() {}
}
