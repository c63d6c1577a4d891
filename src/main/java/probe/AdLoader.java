/*
 * Static entry points named after loading, lifecycle and environment probes, each with an empty
 * body. The class declares no fields, so no call reads or leaves state, and no call depends on
 * another having run first. Each method is public, static, takes no arguments and returns void, so
 * a caller gets neither data nor a status back from any of them.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdLoader {
    public static void apply() {}
    public static void check() {}
    public static void checkLoader() {}
    public static void clear() {}
    public static void collect() {}
    public static void fetch() {}
    public static void flush() {}
    public static void init() {}
    /**
     * load, loadAd and preload return nothing and store nothing, so code that calls them and then
     * expects a loaded ad gets no ad from this class.
     */
    public static void load() {}
    public static void loadAd() {}
    public static void pollLoader() {}
    public static void preload() {}
    public static void prepare() {}
    public static void probeAdLoaderState() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndLocale() {}
    public static void probeClassLoader() {}
    public static void probeConsole() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeErrorLoader() {}
    public static void probeLoaderCache() {}
    public static void probeLoaderQueue() {}
    public static void probeLoaderState() {}
    public static void probeLoaderTimers() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNetworkStatus() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeSensorLoader() {}
    public static void probeSockets() {}
    public static void probeStackState() {}
    public static void probeStreams() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeThreadsAndStrings() {}
    public static void probeTime() {}
    public static void probeUuid() {}
    public static void readLoader() {}
    public static void record() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void save() {}
    public static void scanLoader() {}
    public static void schedule() {}
    public static void sync() {}
    public static void update() {}
    /**
     * validate neither throws nor returns a result, so its completion says nothing about whether
     * anything is valid.
     */
    public static void validate() {}
}
