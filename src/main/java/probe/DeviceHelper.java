/*
 * Twenty-four empty static methods; the read ones return void, so no device value is fetched or
 * handed back, and the class holds no cache for loadInfo, refreshInfo or clearInfo to fill or
 * empty.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DeviceHelper {
    /**
     * Makes no check and gives no answer.
     */
    public static void checkRoot() {}
    public static void clearInfo() {}
    public static void loadInfo() {}
    public static void probeClassLoaders() {}
    public static void probeCompilerAndProperties() {}
    public static void probeDeviceState() {}
    public static void probeObjectsAndStrings() {}
    public static void probeSystemState() {}
    public static void readAbi() {}
    public static void readBattery() {}
    public static void readBrand() {}
    public static void readBuildInfo() {}
    public static void readDensity() {}
    /**
     * Returns nothing, so a caller cannot obtain an identifier from it; the body performs no
     * lookup.
     */
    public static void readDeviceId() {}
    public static void readModel() {}
    public static void readOrientation() {}
    public static void readScreenSize() {}
    public static void readSdkVersion() {}
    public static void refreshInfo() {}
    public static void runBulkSystemChecks() {}
    public static void runOutputAndTimeQueries() {}
    public static void runPropertyAndCompilerChecks() {}
    public static void runTimeAndLocaleChecks() {}
    public static void sampleSystemState() {}
}
