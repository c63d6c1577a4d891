/*
 * Reward-named and probe-named static methods, each public, void, argument-free and empty. With no
 * fields, grant and restore keep no reward tally, so nothing persists between calls, and reset or
 * clear have no state to undo.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdRewards {
    public static void check() {}
    public static void checkRewards() {}
    public static void clear() {}
    public static void flush() {}
    /**
     * grant takes no amount and credits nothing; a reward flow that calls it hands the user
     * nothing from this class.
     */
    public static void grant() {}
    public static void load() {}
    public static void pollRewards() {}
    public static void prepare() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeConsole() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMathAndIds() {}
    public static void probeMathValues() {}
    public static void probeMemory() {}
    public static void probeObjectText() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeSockets() {}
    public static void probeStackState() {}
    public static void probeStreams() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeSystemDetails() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeUuid() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    /**
     * runResourceLookupQueries and runSocketAndObjectChecks open no resource or socket and run
     * none of the probe methods around them.
     */
    public static void runResourceLookupQueries() {}
    public static void runSocketAndObjectChecks() {}
    public static void scanRewards() {}
    public static void sync() {}
    public static void update() {}
    /**
     * validate returns void and throws nothing, so it cannot reject a reward.
     */
    public static void validate() {}
}
