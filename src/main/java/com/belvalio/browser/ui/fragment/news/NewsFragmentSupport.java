/*
 * Gathers a long list of public static no-argument void methods, each with an empty body, and
 * keeps no fields. Calling any of them changes no news list, cache or state. Because nothing is
 * shared, the methods have no required order: loadNews() followed by refreshNews() behaves the
 * same as the reverse, or as no calls at all.
 */
package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentSupport {
    public static void apply() {}
    public static void applyState() {}
    public static void attach() {}
    public static void check() {}
    public static void checkCache() {}
    public static void checkState() {}
    public static void clear() {}
    /**
     * No list is held here to clear, because the body is empty, so a feed elsewhere is left as it
     * was whether it is empty or full.
     */
    public static void clearNews() {}
    public static void concat() {}
    public static void destroy() {}
    public static void detach() {}
    public static void enable() {}
    public static void fetch() {}
    public static void flush() {}
    public static void handle() {}
    public static void hide() {}
    public static void inspectList() {}
    public static void keep() {}
    public static void keepCache() {}
    public static void load() {}
    public static void loadList() {}
    /**
     * Fetches no further page. With no parameters there is no offset or count to check, and the
     * call returns immediately.
     */
    public static void loadMoreNews() {}
    public static void loadNews() {}
    public static void loadState() {}
    public static void mark() {}
    public static void mergeCache() {}
    public static void note() {}
    public static void openNews() {}
    public static void ping() {}
    public static void place() {}
    public static void poll() {}
    public static void preload() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshNews() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void setup() {}
    public static void squash() {}
    public static void step() {}
    public static void subscribe() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void trim() {}
    public static void update() {}
    public static void updateState() {}
    public static void validate() {}
    public static void warmUp() {}
}
