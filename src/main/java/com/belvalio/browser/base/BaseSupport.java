/*
 * Collects fifty-seven public static methods, each with no parameters, a void result and an empty
 * body. Pairs such as attach and detach, start and stop, pause and restore, or lockToken and
 * release keep no shared fields, so no pairing or order has to be kept between them. A call
 * returns immediately and changes nothing, however many times it runs. Being public, every method
 * is part of the class's API, so removing one stops any caller that names it from compiling even
 * though the call does nothing.
 */
package com.belvalio.browser.base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaseSupport {
    public static void alpha() {}
    public static void attach() {}
    public static void beta() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void delta() {}
    public static void detach() {}
    public static void epsilon() {}
    public static void expandConfig() {}
    public static void exportRecord() {}
    public static void finish() {}
    public static void flush() {}
    public static void gamma() {}
    public static void gatherCache() {}
    public static void grantLayout() {}
    public static void grantRecord() {}
    public static void insertConfig() {}
    public static void insertState() {}
    public static void kickSession() {}
    public static void load() {}
    /**
     * Empty body: no token is locked, so release has nothing to undo.
     */
    public static void lockToken() {}
    public static void normalizeRecord() {}
    /**
     * Notifies no listener; the body is empty.
     */
    public static void notifyReady() {}
    public static void pause() {}
    public static void pinLayout() {}
    public static void pinSession() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * Empty: no session ends, since this class holds none.
     */
    public static void quitSession() {}
    /**
     * Recreates nothing; the body is empty.
     */
    public static void recreate() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void run() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void start() {}
    public static void step() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void toggleRecord() {}
    public static void touch() {}
    public static void update() {}
    public static void updateConfig() {}
    public static void updateSession() {}
    /**
     * Empty body; nothing is prepared for later calls.
     */
    public static void warmUp() {}
}
