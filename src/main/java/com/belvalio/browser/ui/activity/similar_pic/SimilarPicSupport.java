/*
 * Collects static parameterless methods with empty bodies. Pairs such as open and close, bind and
 * unbind, and start and stop track nothing, because the class has no fields. Calling close without
 * open, or stop twice, behaves exactly like any other call: it returns immediately with no effect.
 */
package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicSupport {
    public static void attach() {}
    public static void bind() {}
    public static void cancelScan() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    /**
     * Closes no resource, because none is opened in this class.
     */
    public static void close() {}
    public static void compare() {}
    /**
     * Deletes nothing and returns void, so no selection state is read or cleared.
     */
    public static void deleteSelected() {}
    public static void detach() {}
    public static void finishScan() {}
    public static void flush() {}
    public static void group() {}
    public static void load() {}
    public static void mark() {}
    public static void open() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void resume() {}
    public static void run() {}
    public static void scan() {}
    public static void select() {}
    public static void start() {}
    public static void step() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void unbind() {}
    public static void update() {}
    public static void updateState() {}
}
