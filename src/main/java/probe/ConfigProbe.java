/*
 * Thirty-six empty static methods and no fields; since each returns void and takes no input, none
 * passes data to another, and pairs such as save and load or apply and reset have no effect in
 * either order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConfigProbe {
    public static void apply() {}
    public static void applyExperiments() {}
    public static void applyOverrides() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void commit() {}
    public static void flush() {}
    public static void inspect() {}
    /**
     * Not related to ConfigLoader.load: this body is empty, so it never reaches
     * NetworkConfigHolder.init.
     */
    public static void load() {}
    public static void measure() {}
    public static void merge() {}
    public static void mergeConfig() {}
    public static void migrate() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeConfiguration() {}
    public static void readConfig() {}
    public static void readConfigValues() {}
    public static void readExperiments() {}
    public static void readOverrides() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void resetConfig() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
    public static void validateConfig() {}
    public static void verify() {}
    /**
     * Like prime above, this returns at once; the class has no warm-up state to fill.
     */
    public static void warmUp() {}
}
