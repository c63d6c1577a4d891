/*
 * Gathers 36 static void methods with no parameters and empty bodies; since no method returns a
 * value or writes a field, none of them reports, reads or queues anything.
 */
package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportProbes {
    public static void check() {}
    public static void clearReports() {}
    public static void collectMiscInfo2() {}
    public static void collectReportQueue() {}
    public static void collectReportState() {}
    public static void collectReportTimes() {}
    public static void collectSystemInfo() {}
    public static void collectSystemInfo3() {}
    public static void collectSystemInfo4() {}
    public static void flushReports() {}
    public static void inspectSystemProperties() {}
    public static void load() {}
    public static void probeBatchState() {}
    public static void probeCompilerAndThreads() {}
    public static void probeEnvironment3() {}
    public static void probeEventState() {}
    public static void probePackageMath() {}
    public static void probeQueueState() {}
    public static void probeRuntimeInfo6() {}
    public static void probeStreamsAndTimers() {}
    public static void probeUploadState() {}
    /**
     * queueReport and flushReports share no queue; the class has no fields, so flushing after
     * queueing has no effect.
     */
    public static void queueReport() {}
    /**
     * The methods from readReportCount to readReportType all return void, so a caller receives no
     * count, flags, id, size, state, time or type.
     */
    public static void readReportCount() {}
    public static void readReportFlags() {}
    public static void readReportId() {}
    public static void readReportSize() {}
    public static void readReportState() {}
    public static void readReportTime() {}
    public static void readReportType() {}
    public static void reset() {}
    public static void runDecoyCallsD() {}
    public static void runFourthSweep() {}
    public static void runThreadAndSystemProbes() {}
    /**
     * sampleMathAndThreads matches a method in ReportManager by name only; the two are separate
     * methods, and both are empty.
     */
    public static void sampleMathAndThreads() {}
    public static void sync() {}
    public static void update() {}
}
