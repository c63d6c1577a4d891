/*
 * Groups static void methods that take no arguments and have empty bodies, so every call returns
 * at once with no value and no side effect. The class declares no fields, so the methods share no
 * state and need no setup. They may be called in any order and any number of times with the same
 * outcome.
 */
package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportTasks {
    /**
     * Builds nothing: there is no return value and nothing is stored, so a caller cannot obtain a
     * report through this method.
     */
    public static void buildReport() {}
    public static void check() {}
    public static void checkQueue() {}
    public static void checkReport() {}
    public static void clear() {}
    public static void clearQueue() {}
    public static void clearReport() {}
    public static void clearReports() {}
    public static void countReports() {}
    public static void dropReport() {}
    public static void flush() {}
    public static void flushEvents() {}
    public static void flushReport() {}
    public static void flushReports() {}
    public static void load() {}
    public static void mark() {}
    public static void mergeReports() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeStringsAndPackages() {}
    public static void queue() {}
    public static void queueEvent() {}
    public static void queueReport() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void retry() {}
    public static void retryReport() {}
    public static void runMathChecks() {}
    public static void save() {}
    public static void saveReport() {}
    /**
     * Sends nothing; the empty body opens no connection and enqueues nothing.
     */
    public static void send() {}
    public static void sendReport() {}
    public static void startReport() {}
    public static void stopReport() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void trimReports() {}
    public static void update() {}
    public static void upload() {}
    public static void warm() {}
}
