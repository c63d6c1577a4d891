/*
 * Groups empty static no-argument methods whose names cover drawing, state handling, scrolling and
 * teardown, yet every body does nothing and the class keeps no fields. So no call order is
 * required: destroy before allocate, or loadState without prepareState, behaves the same as any
 * other sequence.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewSupport {
    public static void allocate() {}
    public static void applyState() {}
    public static void arrange() {}
    public static void assemble() {}
    public static void check() {}
    public static void checkState() {}
    public static void connect() {}
    public static void consume() {}
    public static void destroy() {}
    public static void detach() {}
    public static void dispose() {}
    /**
     * Draws nothing: drawDay, drawMonth, drawWeek and highlightToday all have empty bodies, so a
     * call leaves every canvas and view as it was.
     */
    public static void drawDay() {}
    public static void drawMonth() {}
    public static void drawWeek() {}
    public static void flush() {}
    public static void gather() {}
    public static void highlightToday() {}
    public static void hover() {}
    public static void insert() {}
    public static void insertLayout() {}
    public static void keep() {}
    public static void load() {}
    public static void loadState() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void resetState() {}
    public static void run() {}
    public static void scroll() {}
    /**
     * Takes no date, so no target can be passed, and the empty body moves no scroll position.
     */
    public static void scrollToDate() {}
    public static void sort() {}
    public static void step() {}
    public static void subscribe() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void update() {}
    public static void updateState() {}
    public static void warmUp() {}
}
