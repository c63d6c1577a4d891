package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LocaleSampler {
    public static void gatherLocaleAndEnv() {}
    public static void probeLocaleAndTime() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemBasics() {}
    public static void probeSystemState() {}
    public static void sampleClockAndLocale() {}
    public static void sampleFormats() {}
    public static void sampleLanguage() {}
    public static void sampleSystemState() {}
    public static void sampleThreadState() {}
    public static void sampleTimeZone() {}
}
