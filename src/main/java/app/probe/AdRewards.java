/*
 * Every method here is static, takes no arguments, returns nothing and has an empty body, so a
 * call has no effect and the class keeps no state; names such as claimReward or grantReward
 * neither grant nor store anything.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdRewards {
    public static void callThreadAndPackageApis() {}
    public static void checkCollectionState() {}
    public static void checkRandomState() {}
    public static void checkRewardState() {}
    public static void checkRewards() {}
    public static void checkStringState() {}
    public static void checkSystemState() {}
    public static void claimBonus() {}
    public static void claimReward() {}
    public static void expireRewards() {}
    public static void flushRewards() {}
    public static void grantReward() {}
    public static void loadRewards() {}
    public static void probeClockAndTime() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMathAndThreads() {}
    public static void probeRuntime() {}
    public static void probeSystemState3() {}
    public static void probeSystemState4() {}
    public static void refreshRewards() {}
    public static void reloadRewards() {}
    public static void resetRewards() {}
    /**
     * runEnvironmentChecks checks nothing and calls none of the methods beside it; each name
     * stands alone, and no order of calls matters.
     */
    public static void runEnvironmentChecks() {}
    public static void runProbeTwo() {}
    public static void runProbesG3() {}
    public static void sampleMathAndThreads() {}
    public static void saveRewards() {}
    public static void syncRewards() {}
}
