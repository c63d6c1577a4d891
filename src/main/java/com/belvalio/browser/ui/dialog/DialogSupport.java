/*
 * Groups static entry points whose names read like dialog lifecycle steps, yet every one takes no
 * argument, returns void and has an empty body. The class declares no field and shares no state,
 * so calls need no order, pairing or prior setup, and repeating any call changes nothing. Nothing
 * in the class needs an instance.
 */
package com.belvalio.browser.ui.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogSupport {
    public static void apply() {}
    public static void attach() {}
    /**
     * Attaches no layout: the empty body touches no view, so callers must not rely on any layout
     * being present afterwards.
     */
    public static void attachLayout() {}
    public static void bind() {}
    public static void cancel() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void collect() {}
    public static void detach() {}
    /**
     * Dismisses nothing, since the class keeps no dialog reference for it to close.
     */
    public static void dismiss() {}
    public static void flush() {}
    public static void flushCache() {}
    public static void handleConfig() {}
    public static void handleState() {}
    public static void hideLoading() {}
    public static void keep() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void mergeCache() {}
    public static void normalizeCache() {}
    public static void normalizeState() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void register() {}
    public static void release() {}
    public static void render() {}
    public static void reset() {}
    public static void resetState() {}
    public static void restore() {}
    public static void resume() {}
    public static void run() {}
    public static void scan() {}
    public static void settle() {}
    public static void show() {}
    public static void showConfirm() {}
    /**
     * Returns at once, so a later hideLoading call has no loading state to undo and the two need
     * not be paired.
     */
    public static void showLoading() {}
    public static void showRetry() {}
    public static void showTips() {}
    public static void start() {}
    public static void step() {}
    public static void stop() {}
    public static void store() {}
    public static void swipe() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void unbind() {}
    public static void update() {}
    public static void updateState() {}
    public static void validate() {}
    public static void warmUp() {}
    public static void wrapLayout() {}
}
