/*
 * Gathers static no-argument void methods whose bodies are all empty, so each returns immediately
 * with no result. The class has no fields, so none of the binding, buffer, config or widget
 * methods shares data with another. No call depends on an earlier one such as setup or register.
 */
package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetFunctions {
    public static void alpha() {}
    public static void apply() {}
    public static void beta() {}
    public static void bindState() {}
    public static void check() {}
    public static void clear() {}
    public static void delta() {}
    public static void detachLayout() {}
    /**
     * drawBuffer draws nothing, and no buffer is held for insertBuffer or notifyBuffer to change.
     */
    public static void drawBuffer() {}
    public static void emitState() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void fetchBuffer() {}
    /**
     * fetchConfig returns void, so no configuration reaches the caller.
     */
    public static void fetchConfig() {}
    public static void flush() {}
    public static void gamma() {}
    public static void inflate() {}
    public static void insertBuffer() {}
    public static void inspectSession() {}
    public static void load() {}
    public static void measureToken() {}
    public static void notifyBuffer() {}
    public static void parseLayout() {}
    public static void pinWidget() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshCalendar() {}
    public static void refreshClock() {}
    public static void refreshConfig() {}
    public static void refreshWeather() {}
    public static void refreshWidget() {}
    public static void register() {}
    public static void removeWidget() {}
    public static void reset() {}
    public static void resizeWidget() {}
    /**
     * scheduleUpdate schedules nothing, so no later update runs because of it.
     */
    public static void scheduleUpdate() {}
    public static void settle() {}
    public static void setup() {}
    public static void sync() {}
    public static void toggleConfig() {}
    public static void touch() {}
    public static void trackCache() {}
    public static void update() {}
    public static void updateAll() {}
    public static void updateState() {}
    public static void updateToken() {}
    public static void updateWidget() {}
    public static void verify() {}
    /**
     * zeta closes the class with one more empty method.
     */
    public static void zeta() {}
}
