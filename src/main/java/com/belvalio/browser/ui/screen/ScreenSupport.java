/*
 * Seventeen static methods, each taking no arguments, returning nothing and with an empty body.
 * Since the class has no fields, calls share no state and may come in any order or any number of
 * times.
 */
package com.belvalio.browser.ui.screen;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScreenSupport {
    /**
     * Despite its name, applyLayout changes no layout; it returns at once.
     */
    public static void applyLayout() {}
    public static void applyRecord() {}
    public static void buildCache() {}
    public static void checkRecord() {}
    public static void drawFrame() {}
    public static void emitSession() {}
    public static void gatherState() {}
    public static void hideBuffer() {}
    public static void joinState() {}
    public static void lockLayout() {}
    public static void measureBuffer() {}
    public static void observeRecord() {}
    public static void pause() {}
    public static void push() {}
    /**
     * resetBuffer has no buffer to reset, because the class declares no fields.
     */
    public static void resetBuffer() {}
    public static void syncBuffer() {}
    public static void wrapState() {}
}
