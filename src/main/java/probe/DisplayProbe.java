/*
 * Sixty-five static void methods, each with no parameters and an empty body, and no fields;
 * whatever their names say about screens, insets or refresh rates, none reads display data, keeps
 * it or returns it. Pairs like register and release, init and reset, or sync and syncState carry
 * no ordering rule, since none of them changes anything.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DisplayProbe {
    public static void apply() {}
    public static void check() {}
    public static void checkClock() {}
    public static void checkDensity() {}
    public static void clear() {}
    public static void collect() {}
    public static void flush() {}
    /**
     * Nothing is set up, so the other methods here do not depend on this being called first.
     */
    public static void init() {}
    public static void inspect() {}
    public static void inspectCutout() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeBrightness() {}
    public static void probeCutout() {}
    public static void probeDensity() {}
    public static void probeDisplayCount() {}
    /**
     * Not required to run last; it is empty like the others.
     */
    public static void probeDisplayFinal() {}
    public static void probeDisplayMetrics() {}
    public static void probeFontScale() {}
    public static void probeHdr() {}
    public static void probeHdrSupport() {}
    public static void probeInsets() {}
    public static void probeNavigationBar() {}
    public static void probeOrientation() {}
    public static void probeRefreshRate() {}
    public static void probeResolution() {}
    public static void probeRotation() {}
    public static void probeScreenSize() {}
    public static void probeStatusBar() {}
    public static void readCutout() {}
    public static void readDensity() {}
    public static void readInsets() {}
    public static void readOrientation() {}
    public static void readRefreshRate() {}
    public static void readScreenSize() {}
    public static void readSize() {}
    public static void record() {}
    public static void refresh() {}
    /**
     * Acquires nothing, so no matching release call is needed.
     */
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void resetDisplayState() {}
    public static void restore() {}
    public static void runCheck() {}
    public static void runProbe() {}
    public static void runScan() {}
    public static void sample() {}
    /**
     * Returns void, so no rate value is produced; readRefreshRate and probeRefreshRate behave the
     * same way.
     */
    public static void sampleRefreshRate() {}
    public static void scan() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyOrientation() {}
    /**
     * There is no cache or lazy state to prepare, and the first display call does no extra work
     * either.
     */
    public static void warmUp() {}
}
