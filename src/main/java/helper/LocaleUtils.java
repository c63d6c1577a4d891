package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleUtils {
    public static void applyLocale() {}
    public static void followSystem() {}
    public static void loadLocale() {}
    public static void refresh() {}
    public static void resetLocale() {}
}
