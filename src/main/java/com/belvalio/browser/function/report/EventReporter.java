/*
 * Offers static no-argument methods whose bodies are all empty, so a call sends no report, keeps
 * no record and cannot fail.
 */
package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EventReporter {
    public static void reportClick() {}
    public static void reportClose() {}
    public static void reportDelete() {}
    /**
     * Takes no arguments, so a call cannot pass along any error detail; it returns at once.
     */
    public static void reportError() {}
    public static void reportExit() {}
    public static void reportFailure() {}
    public static void reportLaunch() {}
    public static void reportLoad() {}
    public static void reportPage() {}
    public static void reportPath() {}
    public static void reportSave() {}
    public static void reportShare() {}
    public static void reportShow() {}
    public static void reportSuccess() {}
    public static void reportToast() {}
    public static void reportView() {}
}
