/*
 * Holds empty static methods that take no arguments and return nothing. The class has no fields,
 * so no locale or cache is stored or shared, and read, apply and reset calls have no effect
 * whatever order they come in.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleHelper {
    /**
     * Sets nothing; the default locale is not touched by this body.
     */
    public static void applyLocale() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void formatCurrentDate() {}
    public static void inspectEnvironment() {}
    public static void load() {}
    public static void loadLocale() {}
    public static void prepare() {}
    public static void probeClassLoaders() {}
    public static void probeEnvironmentTime() {}
    public static void probeLocaleState() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemBatch() {}
    public static void probeTimeAndThreads() {}
    public static void readCountry() {}
    public static void readCurrency() {}
    public static void readLanguage() {}
    /**
     * Returns no locale value, since the method is void and its body is empty.
     */
    public static void readLocale() {}
    public static void readTimeZone() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * Restores nothing, because no earlier call changed anything.
     */
    public static void resetLocale() {}
    public static void runFirstSweep() {}
    public static void runSystemProbe() {}
    public static void sync() {}
    /**
     * Has no cache to update, since the class declares no fields.
     */
    public static void syncLocaleCache() {}
    public static void update() {}
}
