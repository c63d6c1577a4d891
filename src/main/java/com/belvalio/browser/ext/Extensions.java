/*
 * Holds static methods that take no arguments and have empty bodies, so each call returns at once
 * with no effect. No state is shared between them, so they may be called in any order and any
 * number of times.
 */
package com.belvalio.browser.ext;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Extensions {
    /**
     * Names such as alpha, beta and zeta carry no meaning in the code: every body is empty and no
     * method calls another.
     */
    public static void alpha() {}
    public static void applyDefaults() {}
    public static void applyInsets() {}
    public static void applyPadding() {}
    public static void applyStyle() {}
    public static void applyTheme() {}
    public static void beta() {}
    public static void bindCache() {}
    public static void check() {}
    public static void cleanup() {}
    public static void clear() {}
    public static void click() {}
    public static void close() {}
    public static void copy() {}
    public static void decode() {}
    public static void delta() {}
    /**
     * Takes no value and returns none, so no density conversion happens here; pxToDp below is the
     * same.
     */
    public static void dpToPx() {}
    public static void emitLayout() {}
    public static void epsilon() {}
    public static void fetchCache() {}
    public static void filter() {}
    public static void format() {}
    public static void gamma() {}
    public static void gatherLayout() {}
    /**
     * Separate from the Kotlin View.gone, View.visible and View.toggle extensions in
     * ViewExtensions.kt, which do change a view's visibility; this static version takes no view
     * and changes nothing.
     */
    public static void gone() {}
    public static void handleLayout() {}
    /**
     * Takes no view or context, so no keyboard is hidden here, and showKeyboard shows none.
     */
    public static void hideKeyboard() {}
    public static void install() {}
    public static void invisible() {}
    public static void kickCache() {}
    public static void load() {}
    public static void mark() {}
    public static void normalize() {}
    public static void open() {}
    public static void parse() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeRuntimeState2() {}
    public static void pulse() {}
    public static void pxToDp() {}
    public static void refresh() {}
    public static void refreshAll() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void settle() {}
    public static void setup() {}
    public static void share() {}
    public static void showKeyboard() {}
    public static void shuffle() {}
    public static void stamp() {}
    public static void subscribe() {}
    public static void sync() {}
    public static void tick() {}
    public static void toast() {}
    public static void toggle() {}
    public static void touch() {}
    public static void trim() {}
    public static void unregister() {}
    public static void unsubscribe() {}
    public static void update() {}
    public static void visible() {}
    public static void warmUp() {}
    public static void wrap() {}
    public static void zeta() {}
    public static void zoomLayout() {}
}
