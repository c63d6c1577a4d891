/*
 * Lists empty static methods with no parameters and no fields; running any probe, batch or check
 * here does nothing and returns at once.
 */
package com.belvalio.browser.session.diagnostics.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeRunner {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCore() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * No batch method calls another, so the numbered batches have no built-in order and none
     * depends on an earlier one having run.
     */
    public static void runBatch() {}
    public static void runChecks() {}
    /**
     * runCleanup frees nothing, so skipping or repeating it has no effect.
     */
    public static void runCleanup() {}
    public static void runClosingBatch() {}
    public static void runFirstBatch() {}
    public static void runFollowUpBatch() {}
    public static void runIdleChecks() {}
    public static void runLastBatch() {}
    public static void runLayoutChecks() {}
    public static void runMainBatch() {}
    public static void runMainChecks() {}
    public static void runMainProbes() {}
    public static void runNextBatch() {}
    public static void runProbe4() {}
    /**
     * runProbeBatch and the numbered runProbeBatch methods are separate methods with identical
     * empty bodies.
     */
    public static void runProbeBatch() {}
    public static void runProbeBatch1() {}
    public static void runProbeBatch11() {}
    public static void runProbeBatch12() {}
    public static void runProbeBatch14() {}
    public static void runProbeBatch15() {}
    public static void runProbeBatch17() {}
    public static void runProbeBatch18() {}
    public static void runProbeBatch2() {}
    public static void runProbeBatch20() {}
    public static void runProbeBatch21() {}
    public static void runProbeBatch3() {}
    public static void runProbeBatch4() {}
    public static void runProbeBatch8() {}
    public static void runProbeBatch9() {}
    /**
     * runProbes runs no probes; it does not dispatch to any of the other methods here.
     */
    public static void runProbes() {}
    public static void runQueries() {}
    public static void runSecondaryBatch() {}
    public static void runTabChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void update() {}
}
