/*
 * Declares static no-argument methods with empty bodies, so each call returns at once and leaves
 * no trace. Names such as probeThreadsAndSystem, sampleClock or verifyMemory suggest queries, yet
 * no thread, clock, locale or memory value is read. There are no fields, so calls share no state
 * and need no order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AccountProbe {
    public static void check() {}
    public static void checkAccount() {}
    public static void checkAccountConfig() {}
    public static void checkState() {}
    public static void inspectRuntime() {}
    public static void loadAccount() {}
    public static void ping() {}
    public static void prime() {}
    public static void probeAccountState() {}
    public static void probeEnvAndCalendar() {}
    public static void probeStrictMathAndCalendar() {}
    public static void probeThreadsAndSystem() {}
    public static void probeUuidAndStrictMath() {}
    public static void queryThreads() {}
    public static void readLocale() {}
    public static void refreshAccount() {}
    public static void refreshAll() {}
    public static void runMixedQueries() {}
    public static void runTimeAndLocaleChecks() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void scan() {}
    public static void syncAccount() {}
    public static void verifyMemory() {}
    public static void warm() {}
}
