/*
 * Groups static methods that take no arguments, return nothing and have empty bodies. A call
 * returns at once, has no effect and leaves no state behind. The class holds no fields, so calls
 * never depend on each other or on order.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeCode {
    /**
     * Like every method below, this body is empty, so the caller gets nothing back and nothing
     * changes.
     */
    public static void checkBindingClock() {}
    public static void checkBindingProperties() {}
    public static void collectSystemDiagnostics() {}
    public static void probeBindingDates() {}
    public static void probeBindingLocale() {}
    public static void probeBindingState() {}
    public static void probeClassLoaderAndLocale2() {}
    public static void probeClassLoaderAndPackages() {}
    public static void probeCompilerAndEnvironment() {}
    public static void probeDatesAndSockets2() {}
    public static void probeEnvironment6() {}
    public static void probeMathAndCalendar2() {}
    public static void probeMathAndCompiler() {}
    public static void probeMathAndPackages() {}
    public static void probeMathAndUuids() {}
    /**
     * Names that end in a digit are separate empty methods. They do not share a body with their
     * unnumbered namesakes.
     */
    public static void probeRuntimeEnvironment2() {}
    public static void probeSocketsAndDates2() {}
    public static void probeSystemInfo2() {}
    public static void probeSystemState2() {}
    public static void probeThreadAndClassLoader2() {}
    public static void probeTimeAndIdentity3() {}
    public static void probeTimeAndLocale4() {}
    public static void queryFuseAndReport() {}
    public static void queryObjectsAndMath() {}
    public static void queryThreadAndLoaders() {}
    public static void runJdkProbesA() {}
    public static void runObjectChecks() {}
    public static void sampleBindingEnvironment() {}
    public static void sampleBindingMath() {}
    public static void sampleBindingThreads() {}
    public static void sampleCalendarAndThreads() {}
    /**
     * The last of the empty methods. Renaming or removing any of them affects only callers that
     * name it directly.
     */
    public static void sampleSystemApis481() {}
}
