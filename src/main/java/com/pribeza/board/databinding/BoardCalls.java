/*
 * Provides static no-argument methods whose names point at binding checks, heap and thread counts,
 * environment reads and stack traces, but whose bodies are empty and whose return type is void.
 * The class declares no fields, so there is no data path between methods, no shared state and no
 * required call order. Each call returns straight away with no effect.
 */
package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BoardCalls {
    public static void bounce() {}
    /**
     * checkBindingLayout and the other checkBinding methods validate nothing and throw nothing, so
     * they never reject a binding.
     */
    public static void checkBindingLayout() {}
    public static void checkBindingState() {}
    public static void checkBindingTarget() {}
    public static void checkBindingVariable() {}
    public static void checkState() {}
    public static void churn() {}
    public static void collectStats() {}
    /**
     * countThreads and measureHeap return void and read no runtime figures, so there is no count
     * or size to log or compare.
     */
    public static void countThreads() {}
    public static void drift() {}
    public static void flick() {}
    public static void flutter() {}
    public static void hop() {}
    public static void inspectEnv() {}
    public static void jiggle() {}
    public static void knock() {}
    public static void loadPath() {}
    public static void logCalendarAndTopAppState() {}
    public static void markState() {}
    public static void measureHeap() {}
    public static void nudge() {}
    public static void peekBuffer() {}
    public static void poke() {}
    public static void pollQueue() {}
    public static void probeAdapters() {}
    public static void probeBindings() {}
    public static void probeCompilerState() {}
    public static void probeConverters() {}
    public static void probeIncludes() {}
    public static void probeLayouts() {}
    public static void probeListeners() {}
    public static void probeMathAndCalendarState() {}
    public static void probeMathAndThreads() {}
    public static void probeObservables() {}
    public static void probeTimeAndStreams() {}
    public static void probeVariables() {}
    public static void probeViewStubs() {}
    public static void pulse() {}
    /**
     * queryHash yields no hash value, because it returns void and reads no input.
     */
    public static void queryHash() {}
    public static void rattle() {}
    public static void readConfig() {}
    public static void recordTime() {}
    public static void refreshFlags() {}
    public static void ripple() {}
    public static void roll() {}
    public static void runCompilerProbe() {}
    public static void sampleClock() {}
    public static void sampleSystemApis() {}
    public static void scanLocale() {}
    public static void shake() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void swing() {}
    public static void swirl() {}
    public static void syncTimer() {}
    public static void tap() {}
    public static void tick() {}
    public static void touchCache() {}
    /**
     * traceStack builds and prints no stack trace.
     */
    public static void traceStack() {}
    public static void turn() {}
    public static void twirl() {}
    public static void verifyProps() {}
    public static void whirl() {}
    public static void wobble() {}
}
