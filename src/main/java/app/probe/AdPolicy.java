/*
 * Holds empty static hooks named after policy, limit and runtime checks. Each takes no arguments,
 * returns void and has an empty body, and the class has no fields, so no policy is checked or
 * enforced.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPolicy {
    /**
     * checkPolicy and checkState return nothing, so a caller learns no result from them.
     */
    public static void checkPolicy() {}
    public static void checkState() {}
    public static void checkThreadHolds() {}
    public static void policyTick() {}
    public static void probeDefaults() {}
    public static void probeEnvironment4() {}
    public static void probeFormattingAndPackages() {}
    public static void probeLimits() {}
    public static void probeNumbers() {}
    public static void probePolicyBatch() {}
    public static void probePolicyDestroy() {}
    public static void probePolicyDestroy2() {}
    public static void probePolicyDestroy3() {}
    public static void probePolicyState() {}
    public static void probePolicyTiming() {}
    public static void probeRuntimeLimits() {}
    public static void probeRuntimeState3() {}
    public static void probeSocketOptions() {}
    public static void probeSystemResources() {}
    public static void queryEnvironment() {}
    public static void runCompilerAndDateChecks() {}
    public static void runResourceProbe() {}
    public static void sampleThreadState() {}
}
