/*
 * Exposes static no-argument void methods, all with empty bodies, and declares no fields, so there
 * is no view, no cached measurement and no state shared among them. The read methods hand nothing
 * back, and measureRoot and layoutChildren record no result. Calling one before another therefore
 * changes nothing.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewProbe {
    public static void check() {}
    public static void checkLayers() {}
    public static void checkState() {}
    public static void checkViews() {}
    public static void flush() {}
    public static void inspectRuntime() {}
    public static void layoutChildren() {}
    /**
     * measureRoot stores no measurement, so layoutChildren does not depend on it having run first.
     */
    public static void measureRoot() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeFormatting() {}
    public static void probeProcessAndSockets() {}
    public static void probeViewState() {}
    public static void queryThreads() {}
    /**
     * readAlpha returns void, as does every read method from here through readVisibility, so none
     * of them yields a value a caller could use.
     */
    public static void readAlpha() {}
    public static void readBounds() {}
    public static void readElevation() {}
    public static void readId() {}
    public static void readLocale() {}
    public static void readPadding() {}
    public static void readParent() {}
    public static void readPivot() {}
    public static void readRotation() {}
    public static void readScale() {}
    public static void readTag() {}
    public static void readTranslation() {}
    public static void readVisibility() {}
    public static void refresh() {}
    public static void release() {}
    /**
     * reset has no state to restore, so it is equivalent to release and refresh: each returns at
     * once.
     */
    public static void reset() {}
    public static void runDateAndMathChecks() {}
    public static void runEnvironmentProbe() {}
    public static void runProbeSetG() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void sync() {}
    public static void validate() {}
    public static void verifyMemory() {}
    public static void warm() {}
}
