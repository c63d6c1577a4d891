package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PropertyHooks {
    public static void readBuildBrand() {}
    public static void readBuildModel() {}
    public static void readBuildTags() {}
    public static void readProperty() {}
    public static void readSdkLevel() {}
}
