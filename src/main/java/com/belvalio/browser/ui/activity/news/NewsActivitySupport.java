/*
 * Provides empty static methods that take no input and return void, so a call neither reads nor
 * writes any state and returns at once. With no shared fields and no calls between the methods,
 * the order of calls makes no difference. Giving any one of them a body would change the behaviour
 * of every existing call site at once.
 */
package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsActivitySupport {
    public static void apply() {}
    public static void applyState() {}
    public static void check() {}
    public static void checkState() {}
    public static void clearState() {}
    public static void closeArticle() {}
    public static void flush() {}
    public static void likeArticle() {}
    public static void load() {}
    public static void loadComments() {}
    public static void loadState() {}
    public static void mark() {}
    public static void openArticle() {}
    public static void ping() {}
    public static void poll() {}
    /**
     * No argument is passed, so there is no input to check, and the empty body declares no checked
     * exception for callers to handle.
     */
    public static void postComment() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void probe() {}
    public static void pulse() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void scan() {}
    public static void shareArticle() {}
    public static void step() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trackState() {}
    public static void update() {}
    public static void updateState() {}
    public static void visit() {}
    public static void warmState() {}
}
