/*
 * Consists of static void methods with no parameters and empty bodies, so each call returns
 * immediately. The class has no fields, so nothing is shared between the methods.
 */
package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetFunctionHelper {
    public static void check() {}
    public static void checkWidgets() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void prepareWidgetFunction() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshWidget() {}
    public static void refreshWidgetFunction() {}
    /**
     * removeWidget removes nothing, since no widget collection exists here.
     */
    public static void removeWidget() {}
    public static void reset() {}
    public static void resetWidgetFunction() {}
    public static void scanSpan() {}
    public static void settle() {}
    public static void sync() {}
    public static void syncWidgetFunction() {}
    public static void tagPage() {}
    public static void update() {}
    public static void updateWidget() {}
    /**
     * verifyWidgetFunction checks nothing and reports no outcome, since it returns void and has an
     * empty body.
     */
    public static void verifyWidgetFunction() {}
    public static void warm() {}
}
