/*
 * Holds thirty-five public static methods with no parameters, no return value and empty bodies.
 * The class declares no fields, so the methods share no state. The names that suggest setup,
 * loading, packing or release have no effect, and the methods may be called in any order, from any
 * thread.
 */
package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelUtils {
    public static void check() {}
    /**
     * Takes no bounds and returns no value, so no clamping takes place.
     */
    public static void clampWindow() {}
    public static void clear() {}
    public static void drift() {}
    public static void flagEntry() {}
    public static void idle() {}
    /**
     * Creates no models, and releaseModels below frees none, so the two calls need no pairing.
     */
    public static void initModels() {}
    public static void inspectRuntimeState() {}
    public static void linkLayout() {}
    public static void loadPool() {}
    public static void loadWindow() {}
    public static void mergeLayout() {}
    public static void packFrame() {}
    public static void packLedger() {}
    public static void packSegment() {}
    public static void preload() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeCompilerAndLocales() {}
    public static void probeEnvironmentFour() {}
    public static void probeUuidAndMath() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void releaseModels() {}
    public static void runPackageProbes() {}
    public static void sealState() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimLayout() {}
    public static void warmIndex() {}
    /**
     * Warms nothing; a call costs only the method invocation itself.
     */
    public static void warmUp() {}
}
