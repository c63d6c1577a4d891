/*
 * Holds static no-argument void methods with empty bodies and no fields. There is no window,
 * cached size or sampled value behind them. Every read and measure method returns void, so callers
 * receive no data. With no shared state, no call must precede another.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WindowProbe {
    public static void check() {}
    public static void checkState() {}
    public static void checkWindow() {}
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void inspectRuntime() {}
    public static void measure() {}
    /**
     * measureRandom returns void and uses no random source, so it yields no random value.
     */
    public static void measureRandom() {}
    public static void measureWindow() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeCore() {}
    public static void probeWindows() {}
    public static void queryThreads() {}
    public static void readDensity() {}
    public static void readFlags() {}
    public static void readFocus() {}
    public static void readInsets() {}
    public static void readLocale() {}
    public static void readMode() {}
    public static void readOrientation() {}
    public static void readRefreshRate() {}
    public static void readRotation() {}
    public static void readSize() {}
    public static void readWindow() {}
    /**
     * readWindowSize and readSize have identical empty bodies, so calling either has the same
     * effect as calling the other.
     */
    public static void readWindowSize() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void validate() {}
    public static void verifyMemory() {}
    public static void warm() {}
    /**
     * warmUp and warm differ only in name; neither prepares anything a later call depends on.
     */
    public static void warmUp() {}
}
