/*
 * Declares many public static methods with no parameters, no return value and empty bodies. No
 * fields exist, so the methods share no state. Pairs such as prepare and release, or warm and
 * reset, can be called in any order or left out without changing later calls. A void method cannot
 * appear inside an expression, so each call stands alone as a statement.
 */
package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetHooks {
    /**
     * Names made of two words, such as braceBeacon here, behave exactly like the plain ones such
     * as check: the body is empty.
     */
    public static void braceBeacon() {}
    public static void check() {}
    public static void collect() {}
    public static void countCache() {}
    public static void flag() {}
    public static void flush() {}
    public static void hidePage() {}
    public static void load() {}
    public static void mark() {}
    public static void markLabel() {}
    public static void markOrbit() {}
    public static void markStamp() {}
    public static void markView() {}
    public static void mergeHeader() {}
    public static void mergePage() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void polishPrism() {}
    public static void poll() {}
    public static void postGroup() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeEcho() {}
    public static void probe() {}
    public static void pulseBeacon() {}
    public static void pushCursor() {}
    public static void pushItem() {}
    public static void readLayout() {}
    public static void readRecord() {}
    public static void refresh() {}
    public static void relaxNeedle() {}
    public static void relaxUmbra() {}
    public static void release() {}
    public static void reset() {}
    public static void resetPage() {}
    public static void restore() {}
    public static void seedItem() {}
    public static void sendPath() {}
    public static void settle() {}
    public static void sortWillow() {}
    public static void stamp() {}
    public static void stampIsland() {}
    public static void startPath() {}
    /**
     * sync has no lock or shared field, so it waits on nothing and returns at once.
     */
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trimPage() {}
    public static void update() {}
    public static void updateHeader() {}
    public static void updateState() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmMarker() {}
    public static void warmToken() {}
    public static void warmUp() {}
    public static void wrapGrove() {}
    /**
     * writePath, like sendPath and startPath, takes no path and writes nothing; no method here can
     * carry data from a caller.
     */
    public static void writePath() {}
}
