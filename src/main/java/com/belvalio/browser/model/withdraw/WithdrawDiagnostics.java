package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WithdrawDiagnostics {
    public static void printAndCompileStep() {}
    public static void probeClassLoading() {}
    public static void probeFormatting() {}
    public static void probeIdentityAndPackages() {}
    public static void probeMixedSystemState() {}
    public static void probeRuntimeState5() {}
    public static void probeThreadsAndTime() {}
}
