/*
 * Gathers static no-argument void methods with empty bodies; no collection is passed in, held or
 * returned, so sortList, shuffleList and reverseList reorder nothing, and checkSize and checkKeys
 * inspect nothing. The class has no fields, so calls share no state and may be made in any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CollectionProbe {
    /**
     * audit and the methods after it do not call one another, so runBatch, runPass and runScan run
     * none of the check methods; each call is an independent immediate return.
     */
    public static void audit() {}
    public static void check() {}
    public static void checkEntry() {}
    public static void checkKeys() {}
    public static void checkOrder() {}
    public static void checkSize() {}
    public static void checkValues() {}
    public static void collect() {}
    public static void examine() {}
    public static void flush() {}
    public static void gauge() {}
    public static void inspect() {}
    public static void measure() {}
    public static void observe() {}
    public static void poll() {}
    public static void pollSlot() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeLists() {}
    public static void probeMaps() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void reverseList() {}
    public static void review() {}
    public static void runBatch() {}
    public static void runCheck() {}
    public static void runDiagnostics() {}
    public static void runLookup() {}
    public static void runPass() {}
    public static void runProbe() {}
    public static void runQueries() {}
    public static void runScan() {}
    public static void sample() {}
    public static void sampleMarker() {}
    public static void scan() {}
    public static void scanWindow() {}
    public static void settle() {}
    public static void shuffleList() {}
    public static void sortList() {}
    public static void survey() {}
    public static void sync() {}
    public static void tally() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    /**
     * warmUp primes nothing, so calling it before the other methods changes none of their results.
     */
    public static void warmUp() {}
}
