/*
 * Twenty-eight static void methods with no parameters and empty bodies make up the class. It has
 * no fields, so nothing is shared between calls and their order never matters.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FontProbe {
    public static void check() {}
    public static void checkState() {}
    public static void collect() {}
    public static void inspect() {}
    /**
     * Despite their names, listFonts and measureFonts load and measure no fonts; both return with
     * no result.
     */
    public static void listFonts() {}
    public static void measureFonts() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    /**
     * The probe and sample methods below read no clock, locale, memory or thread state; each
     * returns immediately.
     */
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void syncState() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
