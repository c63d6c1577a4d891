/*
 * Collects parameterless static methods whose bodies are empty. The lifecycle-like pairs, such as
 * start and stop, attach and detach, and pause and resume, keep no flags between calls. Either one
 * can therefore run first, repeat, or run alone without tripping a check. With no fields and no
 * return values, the class passes no data to its callers and keeps none of its own.
 */
package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchSupport {
    public static void applyState() {}
    public static void attach() {}
    public static void bind() {}
    /**
     * Cancels nothing: no task or request is held here. It returns normally even when no search
     * was started.
     */
    public static void cancelSearch() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    /**
     * The body is empty, so calling it removes no stored entries and has no effect on a later
     * loadHistory call.
     */
    public static void clearHistory() {}
    public static void detach() {}
    public static void finish() {}
    public static void flush() {}
    public static void load() {}
    public static void loadHistory() {}
    public static void loadHotWords() {}
    public static void loadState() {}
    public static void mark() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void refresh() {}
    public static void refreshResults() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void resume() {}
    public static void run() {}
    /**
     * Writes nothing anywhere, and no I/O or storage failure can come out of this body.
     */
    public static void saveHistory() {}
    public static void scan() {}
    public static void search() {}
    public static void start() {}
    public static void step() {}
    public static void stop() {}
    public static void store() {}
    /**
     * Takes no query and returns void, so no search input enters or leaves through this method.
     */
    public static void submit() {}
    public static void suggest() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateState() {}
    public static void visit() {}
    public static void warmUp() {}
}
