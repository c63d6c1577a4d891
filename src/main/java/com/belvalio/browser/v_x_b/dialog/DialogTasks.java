package com.belvalio.browser.v_x_b.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogTasks {
    public static void applyTheme() {}
    public static void bindViews() {}
    public static void check() {}
    public static void clear() {}
    public static void dimBackground() {}
    public static void load() {}
    public static void measureWindow() {}
    public static void prepare() {}
    public static void prepareAnimation() {}
    public static void readInsets() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void startAnimation() {}
    public static void stopAnimation() {}
    public static void update() {}
}
