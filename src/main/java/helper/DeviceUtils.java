package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DeviceUtils {
    public static void checkEmulator() {}
    public static void checkRoot() {}
    public static void loadBrand() {}
    public static void loadModel() {}
    public static void loadVersion() {}
    public static void refreshId() {}
}
