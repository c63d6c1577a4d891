/*
 * Contains nineteen static no-argument methods with empty bodies, so a call reads no process,
 * thread, clock or math state and returns at once. The class keeps no fields, so call order never
 * matters.
 */
package com.belvalio.browser.ui.page.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeCalendarAndUuid() {}
    public static void probeClockAndThread() {}
    /**
     * This method is distinct from SimilarPicHelper.probeDateAndPackages2 in the same package.
     * Both are empty, so calling either one has the same effect.
     */
    public static void probeDateAndPackages2() {}
    public static void probeFirst() {}
    public static void probeMathAndStrings() {}
    public static void probeParsing() {}
    public static void probeProcessAndThreads() {}
    public static void probeProcessInfo2() {}
    public static void probeSystemA() {}
    public static void probeSystemEnvironment5() {}
    public static void probeThreadState6() {}
    public static void probeThreadState7() {}
    public static void probeThreadsAndStrings() {}
    public static void probeThreadsAndTime2() {}
    public static void runDecoyBatch7() {}
    public static void runFillerBatch1() {}
    public static void runMathChecks2() {}
    public static void runProbeBatch6() {}
    public static void runProbeFour2() {}
}
