package com.belvalio.browser.ui.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewUserDialogHelper {
    public static void collectSystemProperties() {}
    public static void probeClockAndProps() {}
    public static void probeConsoleAndPackages() {}
    public static void runThreadAndMathQueries() {}
}
