/*
 * Holds only static void methods that take no parameters and have empty bodies; none reads or
 * writes a field, so the class has no state and call order does not matter.
 */
package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultUtils {
    public static void blink() {}
    public static void clampBuffer() {}
    /**
     * Returns void and does nothing, so no information is gathered and a caller has no value to
     * receive.
     */
    public static void collectMathAndPropertyInfo() {}
    public static void collectSystemInfo() {}
    public static void drift() {}
    public static void hover() {}
    public static void idle() {}
    public static void loadSlot() {}
    public static void loadState() {}
    public static void markBatch() {}
    public static void packState() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeIndex() {}
    public static void probeEnvironment() {}
    public static void probeProcessProperties() {}
    public static void probeSystemDiagnostics() {}
    public static void pulse() {}
    /**
     * Empty like the rest: it reads nothing, and a call costs only the invocation itself.
     */
    public static void readSystemStatus() {}
    public static void refresh() {}
    public static void scanAnchor() {}
    public static void scanBuffer() {}
    public static void sealCache() {}
    public static void sealWindow() {}
    public static void setup() {}
    public static void sortLedger() {}
    public static void spin() {}
    public static void stir() {}
    public static void syncQueue() {}
    public static void tick() {}
    public static void trimBuffer() {}
    public static void tuneFrame() {}
    public static void update() {}
    public static void warmSlot() {}
    /**
     * Calling this first does not affect the others, since no method here depends on any earlier
     * call.
     */
    public static void warmUp() {}
}
