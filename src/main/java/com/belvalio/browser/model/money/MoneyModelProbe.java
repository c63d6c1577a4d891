/*
 * Offers forty-six public static void methods with no parameters and empty bodies; each returns at
 * once, yields no data and alters nothing. Because the return type is void and nothing is stored,
 * the probe and read methods give callers no result to inspect, and the class keeps no fields that
 * later calls could consult.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyModelProbe {
    public static void check() {}
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkState() {}
    public static void collectStats() {}
    public static void flush() {}
    public static void gatherRuntimeInfo() {}
    public static void prepare() {}
    public static void prime() {}
    /**
     * No balance is read; probeCoinState, probeRewardState and probeWalletState are likewise
     * empty.
     */
    public static void probeBalanceState() {}
    public static void probeCalendarAndTime() {}
    public static void probeClassLoaders() {}
    public static void probeCoinState() {}
    public static void probeExchangeState() {}
    public static void probeLocale() {}
    public static void probeMixedState2() {}
    public static void probeMoneyModel() {}
    public static void probeObjectIdentity() {}
    public static void probePackageState() {}
    public static void probeRewardState() {}
    public static void probeRuntimeInfo8() {}
    public static void probeSystemProperties() {}
    public static void probeSystemResources3() {}
    public static void probeSystemState() {}
    public static void probeTaskState() {}
    public static void probeThreadAndSystem() {}
    public static void probeThreads() {}
    public static void probeWalletState() {}
    public static void queryPackageAndUuid() {}
    public static void readResources() {}
    public static void readRuntime() {}
    public static void refresh() {}
    public static void refreshCache() {}
    /**
     * The batch and set runners call nothing, so none of the other probes here run as a side
     * effect.
     */
    public static void runBatchZ() {}
    public static void runDateChecks() {}
    public static void runIdentityAndMathQueries() {}
    public static void runLocaleChecks() {}
    public static void runNumericProbe() {}
    public static void runProbeSet1() {}
    public static void runSystemProbe() {}
    public static void sampleMathAndProperties() {}
    public static void sampleStateThree() {}
    public static void sampleSystemProperties() {}
    public static void sync() {}
    /**
     * Nothing is verified and nothing is thrown, so a normal return does not mean any check
     * passed.
     */
    public static void verify() {}
    public static void warmUp() {}
}
