package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierUtils {
    public static void drift() {}
    public static void idle() {}
    public static void prepare() {}
    public static void probeMagnifierEnd() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void runDiagnosticsOne() {}
    public static void runDiagnosticsThree() {}
    public static void runInfoQueries() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void update() {}
}
