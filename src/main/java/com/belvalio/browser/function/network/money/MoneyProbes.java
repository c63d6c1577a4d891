package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyProbes {
    public static void collectSystemInfo() {}
    public static void inspectClassLoaderState() {}
    public static void inspectEnvironment() {}
    public static void printDiagnostics() {}
    public static void probeLocaleAndPackages5() {}
    public static void probeMoneyBalance() {}
    public static void probeMoneyLimits() {}
    public static void probeMoneyState() {}
    public static void probeResources2() {}
    public static void probeSystemResources() {}
    public static void probeSystemState3() {}
}
