/*
 * Declares sixty-four static no-argument methods whose bodies are empty, so every call returns
 * immediately without touching memory, threads, locale, time or any provider, despite names that
 * mention them. No fields exist, so calls keep no state between them. Another class with the
 * simple name SystemProbe sits in the service package, so code that uses both must write at least
 * one by its full package name.
 */
package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void check() {}
    public static void checkProvider() {}
    public static void checkProviderLoaders() {}
    public static void checkProviderState() {}
    public static void checkProviderStrings() {}
    public static void checkProviderThreads() {}
    public static void flush() {}
    public static void inspect() {}
    /**
     * The passes run nothing and depend on nothing, so no call order among them is required;
     * declaration order here is by text, which puts pass10 through pass17 before pass2, and that
     * order carries no meaning.
     */
    public static void pass1() {}
    public static void pass10() {}
    public static void pass11() {}
    public static void pass12() {}
    public static void pass13() {}
    public static void pass14() {}
    public static void pass15() {}
    public static void pass16() {}
    public static void pass17() {}
    public static void pass2() {}
    public static void pass3() {}
    public static void pass4() {}
    public static void pass5() {}
    public static void pass6() {}
    public static void pass7() {}
    public static void pass8() {}
    public static void pass9() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeProviderClock() {}
    public static void probeProviderDates() {}
    public static void probeProviderMath() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void queryProvider() {}
    public static void queryProviderFormat() {}
    public static void queryProviderLocale() {}
    public static void queryProviderRuntime() {}
    /**
     * queryProviderUuid and its neighbours return void and compute nothing, so they yield no
     * identifier or format to a caller.
     */
    public static void queryProviderUuid() {}
    public static void readProvider() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetProvider() {}
    public static void runCheck() {}
    public static void runPass() {}
    public static void runProbe() {}
    public static void runScan() {}
    public static void runStep() {}
    public static void scan() {}
    public static void sync() {}
    public static void syncProvider() {}
    public static void touch() {}
    public static void touchProvider() {}
    public static void verify() {}
    public static void verifyProvider() {}
    public static void warm() {}
}
