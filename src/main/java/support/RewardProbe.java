package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RewardProbe {
    public static void checkRewardTimer() {}
    public static void probeRewardState() {}
    public static void readRewardCount() {}
    public static void syncRewardQueue() {}
}
