package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Packer {
    public static void loadPacker() {}
    public static void preparePacker() {}
    public static void refreshPacker() {}
    public static void resetPacker() {}
    public static void syncPacker() {}
    public static void verifyPacker() {}
}
