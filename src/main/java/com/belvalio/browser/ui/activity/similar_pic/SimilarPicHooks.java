/*
 * Provides static methods without parameters, return values or statements. The class keeps no
 * state, so start and reset calls, and prepare and commit calls, impose no order and carry nothing
 * from one call to the next. Any method can be invoked at any time, and by several threads at
 * once, without changing anything.
 */
package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicHooks {
    public static void apply() {}
    public static void applyLayout() {}
    public static void buildLabel() {}
    public static void check() {}
    public static void clear() {}
    public static void clearGroup() {}
    public static void commit() {}
    public static void compare() {}
    public static void flush() {}
    /**
     * Joins no session and keeps no handle. A later scanSession call does not depend on this one
     * having run.
     */
    public static void joinSession() {}
    public static void load() {}
    public static void loadView() {}
    public static void mark() {}
    public static void markConfig() {}
    public static void match() {}
    public static void ping() {}
    public static void poll() {}
    public static void postBatch() {}
    public static void prepare() {}
    public static void preparePage() {}
    public static void prepareTask() {}
    public static void prepareTimer() {}
    public static void prime() {}
    public static void probe() {}
    public static void pullConfig() {}
    public static void pushGroup() {}
    public static void refresh() {}
    /**
     * Releases nothing, since no resource is acquired anywhere in the class, so repeated calls
     * have no effect.
     */
    public static void release() {}
    public static void reset() {}
    public static void resetHeader() {}
    public static void resetState() {}
    public static void scanSession() {}
    public static void seedPath() {}
    public static void stamp() {}
    public static void startEvent() {}
    public static void startState() {}
    public static void sync() {}
    public static void syncLabel() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
