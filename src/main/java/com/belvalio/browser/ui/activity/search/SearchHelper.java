/*
 * Groups empty public static methods that take no arguments and return void, so a call to any of
 * them leaves the program state as it was and returns at once. There are no fields and no calls
 * between methods, so no call sequence is needed and a repeated call gives the same result as a
 * single one. Giving one of these methods a body would change behaviour at every place that calls
 * it.
 */
package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchHelper {
    public static void apply() {}
    public static void buildQuery() {}
    public static void callSystemMix() {}
    public static void cancel() {}
    public static void check() {}
    public static void checkEngine() {}
    public static void checkFlag() {}
    public static void clear() {}
    public static void clearHistory() {}
    public static void clearQueries() {}
    public static void clearSuggestions() {}
    public static void close() {}
    public static void countQueries() {}
    public static void flush() {}
    public static void hookIndex() {}
    public static void init() {}
    public static void inspect() {}
    public static void load() {}
    public static void loadHistory() {}
    public static void loadHotWords() {}
    public static void loadPage() {}
    public static void loadQueries() {}
    public static void loadSuggestions() {}
    public static void mark() {}
    public static void pinBatch() {}
    public static void pollBuffer() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeBatch9() {}
    public static void probeEnvironmentFive2() {}
    public static void probeMixed2() {}
    public static void probeSystemProperties() {}
    /**
     * No query text is passed in and nothing is returned, so no search result can come from this
     * call.
     */
    public static void query() {}
    public static void readEngine() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void run() {}
    public static void runCalendarCheck() {}
    public static void runCompilerCommand() {}
    public static void sample() {}
    public static void save() {}
    public static void saveHistory() {}
    public static void saveQuery() {}
    public static void scan() {}
    public static void scanIndex() {}
    /**
     * Like the other members, this method has an empty body, so a caller gets no result back and
     * sees no state change.
     */
    public static void search() {}
    public static void settle() {}
    public static void setup() {}
    public static void stampBlock() {}
    public static void submit() {}
    public static void suggest() {}
    public static void switchEngine() {}
    public static void sync() {}
    public static void touch() {}
    public static void tracePool() {}
    public static void trackPage() {}
    public static void trimQueries() {}
    public static void trimTheme() {}
    public static void update() {}
    public static void warm() {}
    public static void warmPage() {}
}
