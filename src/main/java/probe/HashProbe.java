/*
 * Seventy static void methods with no parameters and empty bodies. The class keeps no fields, so
 * no hash seed, table or result is held between calls, and callers may invoke them in any order or
 * not at all.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HashProbe {
    /**
     * The hashing-named methods such as avalanche, combine, mixSeed, rotate and scramble take no
     * input and return nothing, so they compute no hash value.
     */
    public static void avalanche() {}
    public static void check() {}
    public static void checkClock() {}
    public static void checkDates() {}
    public static void checkHash() {}
    public static void checkHashState() {}
    public static void checkLocale() {}
    public static void checkPackagesAndLocale() {}
    public static void collectSystemInfo() {}
    public static void combine() {}
    public static void compareHash() {}
    public static void compareHashes() {}
    /**
     * computeHash, hashBytes and hashStrings likewise have no parameters or return value; a caller
     * gets no hash back.
     */
    public static void computeHash() {}
    public static void dumpRuntimeState() {}
    public static void exerciseMiscApis() {}
    public static void foldBits() {}
    public static void hashBytes() {}
    public static void hashStrings() {}
    public static void inspectRuntimeState() {}
    public static void mixHashes() {}
    public static void mixSeed() {}
    /**
     * prepare and prime set up nothing, since there is no field to initialise, so no later call
     * depends on them running first.
     */
    public static void prepare() {}
    public static void prime() {}
    public static void probeArrayHashes() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeHashAndBuild() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashBuckets() {}
    public static void probeHashCodes() {}
    public static void probeHashEquality() {}
    public static void probeHashMixing() {}
    public static void probeHashOrdering() {}
    public static void probeHashRanges() {}
    public static void probeHashSeeds() {}
    public static void probeHashSpread() {}
    public static void probeHashValues() {}
    public static void probeHashes() {}
    public static void probeIdentityHashes() {}
    public static void probeLocale() {}
    public static void probeMathHashes() {}
    public static void probeMemory() {}
    public static void probeObjectHashes() {}
    public static void probeStringHashes() {}
    public static void probeThreads() {}
    public static void readHashes() {}
    public static void refresh() {}
    public static void resetHash() {}
    public static void rotate() {}
    /**
     * The run-prefixed batch methods call no other methods here; each is empty in its own right.
     */
    public static void runEnvironmentChecks() {}
    public static void runExtendedChecks() {}
    public static void runHashChecks() {}
    public static void runHashProbe() {}
    public static void runHashProbeTwo() {}
    public static void runLocaleChecks() {}
    public static void runProbeBatch42() {}
    public static void runSocketAndLocaleChecks() {}
    public static void runSystemChecks() {}
    public static void sample() {}
    public static void sampleHash() {}
    public static void scan() {}
    public static void scramble() {}
    public static void shiftBits() {}
    public static void spread() {}
    public static void sync() {}
    public static void touch() {}
    /**
     * verify and verifyHash compare nothing and report no result, returning as soon as they are
     * entered.
     */
    public static void verify() {}
    public static void verifyHash() {}
    public static void warm() {}
    public static void warmUp() {}
}
