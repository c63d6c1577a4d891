package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class IntentUtils {
    public static void buildBrowse() {}
    public static void buildCall() {}
    public static void buildCrop() {}
    public static void buildInstall() {}
    public static void buildLaunch() {}
    public static void buildMail() {}
    public static void buildPick() {}
    public static void buildSettings() {}
    public static void buildShare() {}
    public static void buildView() {}
}
