/*
 * Groups empty static hooks under one class. Each method is public and static, takes no arguments,
 * returns void and has an empty body, so a call reads no state and changes none. The class
 * declares no fields and no instance members, so the methods share nothing and may be called in
 * any order or not at all.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdGate {
    public static void checkGateState() {}
    /**
     * The gateCheck methods differ only in their names; every body is empty, so no gate is checked
     * and no result reaches a caller.
     */
    public static void gateCheckI11L() {}
    public static void gateCheckI1I() {}
    public static void gateCheckI1Ll11L() {}
    public static void gateCheckILil() {}
    public static void gateCheckIlL() {}
    public static void gateCheckLIlllll() {}
    public static void gateCheckLLL() {}
    public static void gateCheckLil() {}
    public static void gateCheckLlIll() {}
    public static void gateCheckiI1ilI() {}
    public static void gateCheckiIlLiL() {}
    public static void gateCheckiiIIil11() {}
    public static void gateCheckillll() {}
    public static void gateCheckl1IIi1l() {}
    public static void gateChecklIllii() {}
    public static void gateChecklil() {}
    public static void gateCheckll() {}
    public static void gateCheckllI() {}
    public static void gateCheckllLi1LL() {}
    public static void gateCheckllliiI1() {}
    public static void gateCheckllll() {}
    public static void inspectPackages() {}
    public static void inspectRuntimeState() {}
    /**
     * Despite their names, the probe, run and inspect methods from here on read no calendar,
     * thread, package, locale or socket; each body is empty.
     */
    public static void probeCalendarAndThreads() {}
    public static void probeFormattingAndMath() {}
    public static void probeGate() {}
    public static void probeGateBatch() {}
    public static void probeGateDestroy() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocaleAndStats() {}
    public static void probePackagesAndClassLoaders() {}
    public static void probeProcessAndSockets() {}
    public static void probeTimeAndIdentity() {}
    public static void probeUuidAndDates() {}
    /**
     * refreshGate, reloadGate and syncGate have no gate state to refresh, since the class has no
     * fields.
     */
    public static void refreshGate() {}
    public static void reloadGate() {}
    public static void reportEnvironment() {}
    public static void runArrayChecks() {}
    public static void runAssetChecks() {}
    public static void runCalendarChecks() {}
    public static void runClassChecks() {}
    public static void runCompilerAndResourceChecks() {}
    public static void runLoaderChecks() {}
    public static void runMathChecks() {}
    public static void runProbeSetC() {}
    public static void runProbeSetE() {}
    public static void runProbeSetF() {}
    public static void runProbeSetG() {}
    public static void runReflectionChecks() {}
    public static void runStartupProbes() {}
    public static void runThreadChecks() {}
    public static void runTimeAndNameQueries() {}
    public static void syncGate() {}
}
