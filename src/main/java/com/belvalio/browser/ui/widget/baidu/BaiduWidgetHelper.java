/*
 * Groups thirty-six static entry points, each taking no arguments, returning void and having an
 * empty body. The class declares no fields, so there is no shared state and no required order
 * between calls. Any sequence, repetition or concurrent use of these methods leaves the program
 * exactly as it was.
 */
package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduWidgetHelper {
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void bindWidget() {}
    public static void check() {}
    public static void clear() {}
    public static void clearFeed() {}
    public static void clearWidget() {}
    public static void detach() {}
    public static void hide() {}
    public static void hideSearch() {}
    public static void init() {}
    public static void load() {}
    /**
     * loadFeed, loadHotWords and loadWidget fetch and return nothing, so a caller that needs feed
     * or hot-word data cannot get it from these methods.
     */
    public static void loadFeed() {}
    public static void loadHotWords() {}
    public static void loadWidget() {}
    public static void prepare() {}
    public static void probeBaiduWidget() {}
    public static void refresh() {}
    public static void refreshFeed() {}
    public static void release() {}
    public static void reportClick() {}
    public static void reset() {}
    public static void run() {}
    public static void runBaiduProbe() {}
    public static void runBaiduProbeFour() {}
    public static void runBaiduProbeThree() {}
    public static void runBaiduProbeTwo() {}
    public static void runBaiduWidgetChecks() {}
    public static void save() {}
    public static void setup() {}
    public static void show() {}
    public static void showSearch() {}
    public static void sync() {}
    public static void unbind() {}
    public static void update() {}
}
