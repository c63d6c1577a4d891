package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleHooks {
    public static void checkRegion() {}
    public static void loadLocale() {}
    public static void refreshLocale() {}
    public static void syncLanguage() {}
}
