/*
 * Gathers static no-argument methods with empty bodies. A call returns at once and produces
 * nothing, so no call depends on another and none needs to come first, even where names such as
 * load, reset or release read like pairs.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZoneProbe {
    /**
     * check, flush, load and other short names here also exist in other classes of this package;
     * each call runs only the empty method of the class it names.
     */
    public static void check() {}
    public static void checkDaylight() {}
    public static void checkZone() {}
    public static void compareZones() {}
    public static void flush() {}
    public static void formatZone() {}
    public static void listZones() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCore() {}
    public static void probeEnvironment9() {}
    public static void probeLocale() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeLocaleAndPackages() {}
    public static void probeResources2() {}
    /**
     * Though named for reading, none of these returns a value or reads a time zone, so a caller
     * gets no data back from them.
     */
    public static void readAliases() {}
    public static void readDisplayName() {}
    public static void readDstSavings() {}
    public static void readId() {}
    public static void readName() {}
    public static void readOffset() {}
    public static void readRules() {}
    public static void readTimeZone() {}
    public static void readZone() {}
    public static void refresh() {}
    /**
     * release and restore keep no state to free or bring back, so calling them without a prior
     * load or prime has the same effect as calling them after one: none.
     */
    public static void release() {}
    public static void reset() {}
    public static void resetZone() {}
    public static void resolveZone() {}
    public static void restore() {}
    public static void sample() {}
    public static void scan() {}
    public static void schedule() {}
    public static void sync() {}
    public static void syncZone() {}
    public static void touch() {}
    public static void track() {}
    public static void updateZone() {}
    public static void validate() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
