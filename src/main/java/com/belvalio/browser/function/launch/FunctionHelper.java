package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FunctionHelper {
    public static void functionTaskIlIi() {}
    public static void functionTaskLLL() {}
    public static void functionTaski1() {}
    public static void functionTasklIilI() {}
    public static void functionTasklL() {}
    public static void functionTasklil() {}
    public static void pauseFunction() {}
    public static void resumeFunction() {}
    public static void runFunction() {}
    public static void startFunction() {}
    public static void stopFunction() {}
}
