/*
 * Declares twenty-five static no-argument void methods whose bodies are empty, so a call checks,
 * reads or resets no service. The class shares its simple name with the SystemProbe in the
 * provider package, so code using both must qualify one by package.
 */
package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkBindState() {}
    public static void checkService() {}
    public static void checkServiceState() {}
    public static void flushService() {}
    /**
     * pass1 through pass10 are independent; their textual order, with pass10 second, sets no run
     * order.
     */
    public static void pass1() {}
    public static void pass10() {}
    public static void pass2() {}
    public static void pass3() {}
    public static void pass4() {}
    public static void pass5() {}
    public static void pass6() {}
    public static void pass7() {}
    public static void pass8() {}
    public static void pass9() {}
    public static void pollService() {}
    public static void readServiceState() {}
    public static void resetService() {}
    public static void runCheck() {}
    public static void runPass() {}
    public static void runProbe() {}
    public static void runScan() {}
    public static void sampleService() {}
    public static void syncService() {}
    public static void touchService() {}
    public static void verifyService() {}
}
